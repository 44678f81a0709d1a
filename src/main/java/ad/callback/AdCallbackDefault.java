/*
 * Supplies default bodies for the AdInstance.AdInstanceListener callbacks shown here, so
 * subclasses override only the events they need. Each default resolves one or more strings through
 * StringDecryptor and calls track or combine, whose fixed results are dropped, so the defaults
 * keep no state. onAdShow only builds a string from the placement id.
 */
package ad.callback;

import adengine.core.ad.api.AdInstance;

import app.util.StringDecryptor;

public abstract class AdCallbackDefault implements AdInstance.AdInstanceListener {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String placementId) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(-353170444);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        combine(621436583, 5790335);
    }

    @Override
    public void accept(String s) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        combine(1910007250, 1638065215);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are joined between three resolved strings by plain concatenation,
        // so a null msg appears as the text null.
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        combine(1257830889, -1562311982);
    }

    // The helpers below return fixed values and have no side effects.
    public static int track(int code) {
        return -265598203;
    }

    public static int combine(int first, int second) {
        return -1735041929;
    }

}
