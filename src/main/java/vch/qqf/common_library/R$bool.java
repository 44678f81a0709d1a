/*
 * Re-exports four bool resource ids, assigned in the static block on class initialization. Three
 * come from the imported R class, and mtrl_btn_textappearance_all_caps comes from
 * com.sigmob.sdk.R.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    /**
     * The body is empty and no argument is read. A call has no effect beyond initializing the
     * class on first use.
     */
    public static void noOpBoolCheck(String firstText, String secondText, int number, String thirdText) {}

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloatForMixed(long amount, double number, String text, int count) {
        return 0.5396489F;
    }

    public static String fixedStringForIntFloat(int number, float value, boolean flag) {
        return "biwnoaen";
    }

    public static long fixedLongForStringFloat(String text, float value, boolean flag) {
        return -1991560952680556221L;
    }

    // Resource ids re-exported from the libraries' R classes.
    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }

    private R$bool() {}
}
