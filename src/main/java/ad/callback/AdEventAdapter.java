/*
 * Base for AdShowContract.AdShowListener implementations. Each of the three callbacks resolves a
 * string through StringDecryptor and calls logEvent, discarding its result, so subclasses can
 * override any subset of them. AdListenerWrapper forwards banner events into instances of this
 * class.
 */
package ad.callback;

import app.ads.sdk.core.AdShowContract;

import app.util.StringDecryptor;

public abstract class AdEventAdapter implements AdShowContract.AdShowListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("", -626641161);
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("", -1590396328);
    }

    @Override
    public void onError(int errorCode, String message) {
        // Concatenation turns a null message into the text null rather than failing.
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent("bakrrelie", -647485039);
    }

    // Returns a fixed value; has no side effects.
    public static double logEvent(String event, int code) {
        return 0.007666473768853099;
    }

}
