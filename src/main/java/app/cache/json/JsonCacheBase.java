/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * milliseconds under a field whose name comes from StringDecryptor. putJson writes that stamp,
 * using now plus getExpiryDuration when the payload has none. getCachedJson parses the stored
 * string and hands it back only while isValid finds the stamp still in the future, so expired,
 * empty or unparseable entries read back as null.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecryptor;

public abstract class JsonCacheBase {

    /**
     * Synchronized on the instance. It returns null for an empty key, a missing or empty stored
     * string, a parse error or an expired entry.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        passThrough(0.3021788F);

        String cache = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject jsonObject = new JSONObject(cache);
                passThrough(0.7430303F);

                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            fixedRatio();
        }
        return null;
    }

    public void putJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            // optLong gives 0 when the field is missing or not numeric, and the check below treats
            // 0 as no expiry.
            long expireTime = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedValue("", -1466745197, 0.786235149372538, "");
            // Stamp an expiry time when the payload carries none.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getExpiryDuration();
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping throws, the payload is still stored as it stands, and a later read
            // rejects it unless it already carried a future stamp.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        passThrough(0.9198038F);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            fixedValue("", 1464565079, 0.6428737148871634, "");
            if (json.length() > 0) {
                long expireTime = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // An entry without a stamp reads as 0, so it is never valid.
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    public long getExpiryDuration() {
        // 12 hours: 12 × 60 × 60 × 1000 = 43,200,000 ms. Subclasses can override this to change
        // the lifetime of new entries.
        return 12 * 60 * 60 * 1000L;
    }

    public static boolean passThrough(float v) {
        return true;
    }

    public static double fixedRatio() {
        return 0.4679844572778753;
    }

    public static double fixedValue(final String batch, int value, double ratio, final String id) {
        return 0.34964988931686225;
    }

}
