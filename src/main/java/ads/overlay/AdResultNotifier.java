/*
 * Builds result strings and passes them to a StringCallback, either as a fixed decrypted string or
 * by joining decrypted text with caller values such as a boolean flag, a message, or a key and
 * value. Every method returns without doing anything when the callback is null.
 */
package ads.overlay;

import android.text.TextUtils;

import app.util.StringDecryptor;
import ad.select.DeviceUtils;
import ad.callback.StringCallback;

public class AdResultNotifier {

    /**
     * Sends a single fixed decrypted string, with no caller input involved.
     */
    public static void sendNone(final StringCallback callback) {
        if (callback == null) {
            return;
        }

        callback.accept(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds its payload from one decrypted string in the same way as sendNone.
     */
    public static void sendEmpty(final StringCallback callback) {
        if (callback == null) {
            return;
        }

        callback.accept(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void sendFlag(final StringCallback callback, boolean flag, String msg) {
        if (callback == null) {
            return;
        }

        String result;
        // TextUtils.isEmpty treats both null and "" as empty, so either one selects the form
        // without msg; the flag is concatenated as the text true or false.
        if (TextUtils.isEmpty(msg)) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        callback.accept(result);
    }

    public static void sendKeyValue(final StringCallback callback, String key, String value) {
        if (callback == null) {
            return;
        }

        String result;
        // The three-part form is used only when both key and value are non-empty.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // At this point key or value is empty, and DeviceUtils.isEmpty(key) chooses between a
            // fixed string and a form that wraps only the key.
            result = DeviceUtils.isEmpty(key)
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        callback.accept(result);
    }
}
