package ad.sdk.core.impl.select;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Reads the values the ad layer keeps in MMKV (its click counts and counters).
 */
public class PrefUtils {
    public static int getInt(Context context, String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }
}
