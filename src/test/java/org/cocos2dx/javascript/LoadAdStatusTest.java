/*
 * Pins the enum's declared order to Null, Loading, Failure, and checks that looking up each
 * constant by its own name returns that same instance.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LoadAdStatusTest {

    @Test
    public void statesAreNullLoadingFailureAndFoundByName() {
        LoadAdStatus[] states = LoadAdStatus.values();
        assertArrayEquals(new LoadAdStatus[] {LoadAdStatus.Null, LoadAdStatus.Loading, LoadAdStatus.Failure}, states);
        for (LoadAdStatus state : states) {
            assertSame(state, LoadAdStatus.valueOf(state.name()));
        }
    }
}
