package org.cocos2dx.javascript;

import com.up.ads.R;

/**
 * Reads a few ad resource ids and steps an ad's load state, as a class of this package does.
 */
public class Example {

    private LoadAdStatus status = LoadAdStatus.Null;

    public static void main(String[] args) {
        System.out.printf("layout ad_activity_dialog: 0x%08x%n", R.layout.ad_activity_dialog);
        System.out.printf("string ad_exit_game: 0x%08x%n", R.string.ad_exit_game);
        System.out.printf("id ad_dialog_ok: 0x%08x%n", R.id.ad_dialog_ok);

        Example ad = new Example();
        System.out.println("state: " + ad.status);
        ad.status = LoadAdStatus.Loading;
        System.out.println("state: " + ad.status);
        ad.status = LoadAdStatus.Failure;
        System.out.println("state: " + ad.status);
    }
}
