/*
 * Default base for QfqAdLoader.QfqFeedCallback listeners. onAdShow and onAdError resolve strings
 * through StringDecryptor, and the error path also calls composeLog, whose result is dropped.
 */
package ad.callback;

import app.util.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Resolves a string and calls composeLog the same way the error path does, with its own fixed
     * arguments, and returns nothing.
     */
    public void logShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        composeLog(0.86431545F, 932584007, 7745960667821659866L, 0.0067620277F);
    }

    @Override
    public void onAdError(int code, String message) {
        String LogCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        composeLog(0.3610019F, -341559910, -3659372677358181185L, 0.35141557F);
    }

    // Returns an empty string; has no side effects.
    public static String composeLog(float first, int code, long stamp, float second) {
        return "";
    }
}
