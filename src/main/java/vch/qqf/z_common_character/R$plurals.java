/*
 * Aliases plural string resources from two ad library R classes under their original names so this
 * package can refer to them directly; the class can't be instantiated.
 */
package vch.qqf.z_common_character;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * Unlike the three fields above, which come from the imported Huawei ads R class, this one is
     * taken from the Sigmob SDK R class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Reads nothing from its boolean argument and returns at once, so it has no effect.
     */
    public static void acceptFlag(boolean z) {
    }
}
