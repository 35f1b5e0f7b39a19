/*
 * Checks by reflection that each listed resource class declares at least one id, that each id's
 * upper 16 bits are 0x7f followed by that class's type byte, and that no value repeats within a
 * class.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int value = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            // The shift binds before the OR, so typeByte 0x09 expects 0x7f090000; the mask keeps
            // only the upper half, so 0x7f090022 passes.
            assertEquals(String.format("%s is not 0x7f%02xEEEE", name, typeByte),
                    0x7f000000 | typeByte << 16, value & 0xffff0000);
            assertTrue(name + " repeats another id", seen.add(value));
        }
        assertTrue(type.getSimpleName() + " holds no ids", !seen.isEmpty());
    }

    @Test
    public void everyIdIsAnAaptIdOfItsTypeAndUnique() throws IllegalAccessException {
        assertIds(R.style.class, 0x0d);
        assertIds(R.string.class, 0x0c);
        assertIds(R.layout.class, 0x09);
        assertIds(R.id.class, 0x07);
        assertIds(R.drawable.class, 0x06);
        assertIds(R.color.class, 0x04);
        assertEquals(0x7f090022, R.layout.ad_activity_dialog);
    }
}
