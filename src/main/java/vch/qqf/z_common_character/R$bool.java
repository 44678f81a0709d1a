/*
 * Re-exports boolean resource IDs and offers static helpers whose results never depend on their
 * arguments.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    public static double getBoolWeight(double scale) {
        return 0.9971324174132865d;
    }

    public static double getBoolRatio(boolean enabled, boolean flag, int slot, int related) {
        return 0.4800510405060713d;
    }

    /**
     * Returns false for every seed and name, including null.
     */
    public static boolean isBoolSupported(String seed, String name) {
        return false;
    }

    public static double getBoolThreshold(int slot) {
        return 0.3508233757070681d;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Only this last field uses a second, fully qualified R class. The three abc_ fields come from
     * the import.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;




}
