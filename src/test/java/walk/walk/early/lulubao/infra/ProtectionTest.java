package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import com.tencent.mmkv.MMKV;

import ad.select.OaidProvider;
import app.norrara.SecureWindowHelper;
import app.norrara.SignatureChecker;
import com.app.core.module.risk.RiskActivity;

/**
 * The signature check ends the app on a wrong certificate digest, the server decides whether
 * reward screens may be captured, the OAID comes from its cache when the device has no OAID
 * service, and the risk screen ends the app when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtectionTest {
    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void wrongSignatureDigestEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.signatures = new Signature[]{new Signature("30820122300d06092a")};
        try (ExitTrap exit = new ExitTrap()) {
            SignatureChecker.verifySignature(app, "0f1e2d3c4b5a69788796a5b4c3d2e1f00f1e2d3c");
            assertEquals(Integer.valueOf(0), exit.status);
        }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void serverVerdictDecidesSecureWindow() throws Exception {
        // The verdict's key is a hidden string, "" at run time.
        server.answer = "{\"\":{\"\":false}}";
        WindowManager.LayoutParams denied = new WindowManager.LayoutParams();
        Boolean[] got = new Boolean[2];
        SecureWindowHelper.applySecureFlag(denied, allowed -> got[0] = allowed);
        RemoteConfigCacheTest.waitFor(() -> got[0] != null);
        assertEquals(false, got[0]);
        assertTrue((denied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        server.answer = "{\"\":{\"\":true}}";
        WindowManager.LayoutParams allowed = new WindowManager.LayoutParams();
        SecureWindowHelper.applySecureFlag(allowed, ok -> got[1] = ok);
        RemoteConfigCacheTest.waitFor(() -> got[1] != null);
        assertEquals(true, got[1]);
        assertEquals(0, allowed.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void deniedOrFailedVerdictSecuresTheShownWindow() throws Exception {
        server.answer = "{\"\":{\"\":false}}";
        Activity denied = Robolectric.buildActivity(Activity.class).setup().get();
        SecureWindowHelper.reset(new View(denied));
        RemoteConfigCacheTest.waitFor(() -> (denied.getWindow().getDecorView().getViewRootImpl().getWindowFlags()
                & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        System.setProperty("app.server.url", "http://127.0.0.1:1/");                // the server is unreachable
        Activity failed = Robolectric.buildActivity(Activity.class).setup().get();
        SecureWindowHelper.reset(new View(failed));
        RemoteConfigCacheTest.waitFor(() -> (failed.getWindow().getDecorView().getViewRootImpl().getWindowFlags()
                & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void oaidComesFromTheCacheWithoutTheService() {
        Application app = RuntimeEnvironment.getApplication();
        String[] got = new String[2];
        // The cache key is a hidden string, "" at run time.
        MMKV.defaultMMKV().removeValueForKey("");
        new OaidProvider().requestOaid(app, oaid -> got[0] = String.valueOf(oaid));
        MMKV.defaultMMKV().putString("", "oaid-1");
        new OaidProvider().requestOaid(app, oaid -> got[1] = oaid);
        assertEquals("null", got[0]);
        assertEquals("oaid-1", got[1]);
    }

    @Test
    public void riskScreenEndsTheAppWhenItCloses() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.launchMode2(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        try (ExitTrap exit = new ExitTrap()) {
            try {
                // The level's extra key is a hidden string ("" at run time, shared by all the
                // extras), so the screen reads level 0 and closes at once.
                Robolectric.buildActivity(RiskActivity.class, started).setup();
            } catch (RuntimeException e) {
                // the trapped System.exit
            }
            assertEquals(Integer.valueOf(0), exit.status);
        }
    }
}
