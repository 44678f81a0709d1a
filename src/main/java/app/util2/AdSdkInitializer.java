package app.util2;

import android.content.Context;

import java.util.Map;

import ad.sdk.core.base.util.ConfigStore;
import com.app.core.module.risk.RiskActivity;
import sdk.ads.core.net.model.AppConfig;

/**
 * The security check run before reward screens open: when the server's app config flags this
 * device as a risk ("riskLevel" above 0), the risk page is shown instead and the caller opens
 * nothing.
 */
public class AdSdkInitializer {

    /** @return true when the risk page was shown in place of what the caller was about to open */
    public static boolean showAdIfEnabled(Context context) {
        int level = getRiskLevel();
        if (context == null || level <= 0) {
            return false;
        }
        RiskActivity.launch(context, false, null, level);
        return true;
    }

    public static int getRiskLevel() {
        AppConfig config = ConfigStore.getInstance().getConfig();
        Map<String, Object> ext = config == null ? null : config.getExtData();
        Object level = ext == null ? null : ext.get("riskLevel");
        return level instanceof Number ? ((Number) level).intValue() : 0;
    }
}
