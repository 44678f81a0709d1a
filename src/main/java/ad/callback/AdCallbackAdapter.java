/*
 * Gives reward-ad listeners a base that implements every RewardAd.AdCallback callback shown here,
 * so a subclass overrides only the events it needs. Each callback resolves a string through
 * StringDecryptor and then calls one of the static helpers at the bottom. The helpers' results are
 * discarded, so none of these default bodies changes state or reports anything back to the caller.
 */
package ad.callback;

import java.util.Locale;

import adengine.core.ad.api.RewardAd;

import app.util.StringDecryptor;

public abstract class AdCallbackAdapter implements RewardAd.AdCallback{
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String placementId) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
        stamp();
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        check("");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track("", -866580074, "", 1718526993);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track("ioati", 989842687, "", -1656471150);
    }

    @Override
    public void accept(String s) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // The template is formatted with the default locale, so the numeric code may be written
        // with locale-specific digits.
        String logMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
        describe(1393357868, 0.26733519784338977);
    }

    // The helpers below return fixed values and have no side effects.
    public static String describe(int code, double weight) {
        return "";
    }

    public static boolean check(String value) {
        return false;
    }

    public static int stamp() {
        return -151980838;
    }

    public static int track(String first, int firstCode, String second, int secondCode) {
        return 648314884;
    }
}
