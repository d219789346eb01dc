/*
 * Holds ad sizes, ad unit strings and a shared review flag, handing out the unit strings as one
 * list.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {

    public static final int TOP_NATIVE_WIDTH = 170;
    public static final int BOTTOM_NATIVE_WIDTH = 280;

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static boolean isReviewed = false;

    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Refills one shared list each call in order banner, native, interstitial, big native, so
     * callers share the same list object.
     */
    public static ArrayList<String> getAdmob() {
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        ADMOB.add(ADMOB_NATIVE_BIG);
        return ADMOB;
    }
}
