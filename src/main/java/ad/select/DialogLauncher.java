package ad.select;

import app.ad.sdk.core.config.AdConfigManager;

/**
 * The digits drawn over ads (see app.mobile.sdk.ui.widget.NumberView): the signed-in user's id.
 */
public class DialogLauncher {
    public static String getValue() {
        return AdConfigManager.getInstance().getUserId();
    }
}
