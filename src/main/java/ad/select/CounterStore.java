package ad.select;

import com.tencent.mmkv.MMKV;

/**
 * Persisted counters: how far the round-robin pick of a slot has gone.
 */
public class CounterStore {
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
