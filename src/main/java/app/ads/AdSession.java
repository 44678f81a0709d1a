/*
 * Runs one ad dialog session by showing an ad page and relaying its results to a listener. show()
 * first clears the cached ids, then requestAd() registers a ListenerRegistry listener keyed by
 * getEncodedId(), and only then does AdUtils.showAdPage receive getSessionId(). The encoded id is
 * derived from the session id, so both must belong to the same session for the page's events to
 * reach the listener. dismiss() undoes the registration through releaseAll().
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.util.StringDecryptor;
import adengine.core.ad.api.AdDialog;
import adsdk.util.AdUtils;
import ads.overlay.ListenerRegistry;
import ad.select.DeviceInfoJson;
import ad.select.DeviceUtils;

public class AdSession implements AdDialog {
    public String sessionId;
    public String encodedId;
    public AdDialog.AdDialogListener callback;

    @Override
    public void show(Activity activity, int adType, String uuid, AdDialogListener callback) {
        // Dropping both ids forces the getters to build a fresh pair, so this session's listener
        // key cannot match a key left over from an earlier show().
        clearIds();
        stubscale();

        // callback 可能为空~
        requestAd(callback);

        AdUtils.showAdPage(adType, getSessionId(), activity, uuid);
    }

    public String getEncodedId() {
        if (encodedId == null) {
            stubfloat(true, 0.699008703678891, false, true);
            // Derived from getSessionId(), so it stays tied to the current session until
            // clearIds() or releaseAll() resets both.
            encodedId = DeviceInfoJson.md5Hex(getSessionId());
        }
        return encodedId;
    }

    public final String getSessionId() {
        if (sessionId == null) {
            stubratio(4452486669550248938L, false, "", 0.8009037F);
            // Created lazily and kept until cleared, so every caller in one session sees the same
            // 10-character value.
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Draws each of the length characters independently and with repetition from the base
     * alphabet; for example, length 10 gives 10 random picks from base.
     */
    public String randomString(int length) {
        String base = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubdouble(-2584620058070250866L, 876848228, 0.1168461583519298);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            stubscale();
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public final void releaseAll() {
        if (getEncodedId() != null) {
            stubratio(9587135667654336L, false, "", 0.03482467F);
            // Removes the registry entry added by requestAd under the same key; this must happen
            // before encodedId is nulled below, or the key would be lost.
            ListenerRegistry.getInstance().removeDelayed(getEncodedId());
        }

        stubfloat(true, 0.04493489487058033, true, false);
        sessionId = null;
        encodedId = null;

        stubfloat(true, 0.3269080787640237, false, true);
        callback = null;
    }

    @Override
    public void dismiss() {
        releaseAll();
    }

    public final void requestAd(AdDialogListener callback) {
        // Stored in a field rather than captured, so releaseAll() nulling it silences a listener
        // that is still registered.
        this.callback = callback;
        stubratio(-7089982089296096446L, false, "", 0.7494519F);

        ListenerRegistry.getInstance().addListener(getEncodedId(), new ListenerRegistry.Listener() {
            @Override
            public void onEvent(String result) {
                // Blank results are ignored. The two fixed values below mark a close, and any
                // other text is passed to onResult together with the session id.
                if (!DeviceUtils.isBlank(result)) {
                    stubid("");
                    String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (result.equals(value) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (AdSession.this.callback != null) {
                            stubint(false, 0.6841327F);
                            AdSession.this.callback.onDialogClose();
                        }
                    } else {
                        stublong(false, 0.7741738173337682);
                        if (AdSession.this.callback != null) {
                            AdSession.this.callback.onResult(sessionId, result);
                        }
                    }
                }

                stubfloat();
            }

            // Returns a fixed value; the result is not used.
            public static long stublong(boolean param1, double param2) {
                return -2828854327774277429L;
            }

            public static float stubfloat() {
                return 0.76286715F;
            }

            public static int stubint(boolean param1, float param2) {
                return -1837272754;
            }

            public static long stubid(String param1) {
                return 5352536199756025864L;
            }
        });

        stubratio(1152185435431753088L, true, "", 0.27290875F);
    }

    public final void clearIds() {
        sessionId = null;
        stubdouble(-3379404442588245324L, 558280825, 0.7214659930863216);
        encodedId = null;
    }

    // Returns a fixed value; the result is not used.
    public static float stubfloat(boolean param1, double param2, boolean param3, boolean param4) {
        return 0.88727564F;
    }

    public static double stubdouble(long param1, int param2, double param3) {
        return 0.36694646547836285;
    }

    public static double stubratio(long param1, boolean param2, String param3, float param4) {
        return 0.12225565520599035;
    }

    public static float stubscale() {
        return 0.9922414F;
    }
}
