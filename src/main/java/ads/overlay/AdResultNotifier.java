package ads.overlay;

import android.text.TextUtils;

import adsdk.lib.core.StringDecoder;
import ad.select.DeviceUtils;
import app.widget.StringCallback;

public class AdResultNotifier {

    public static void sendNone(final StringCallback callback) {
        if (callback == null) {
            return;
        }

        callback.accept(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmpty(final StringCallback callback) {
        if (callback == null) {
            return;
        }

        callback.accept(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendFlag(final StringCallback callback, boolean flag, String msg) {
        if (callback == null) {
            return;
        }

        String result;
        if (TextUtils.isEmpty(msg)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        callback.accept(result);
    }

    public static void sendKeyValue(final StringCallback callback, String key, String value) {
        if (callback == null) {
            return;
        }

        String result;
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            result = DeviceUtils.isEmpty(key)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        callback.accept(result);
    }
}
