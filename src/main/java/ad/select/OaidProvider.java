/*
 * Delivers an OAID to a callback, first from the default MMKV store and otherwise from
 * OaidSdkHelper asynchronously. mainHandler posts results and a 2-second fallback to the main
 * thread, and the SDK response cancels any pending fallback. getCachedOaid reads the same store
 * lazily.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.sdk.OaidListener;
import oaid.sdk.OaidSdkHelper;
import app.util.StringDecryptor;

/**
 * OAID 后处理逻辑
 */
public class OaidProvider {

    /**
     * Updated only by reads from MMKV, never by a fetched result.
     */
    public String oaid;

    /**
     * Shared by every request on this instance: removeCallbacksAndMessages(null) in one response
     * clears all pending runnables, including another request's fallback.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // 1. 先读本地缓存
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // A null context or a non-empty cached value invokes the callback synchronously on the
        // caller's thread, unlike the posted paths below.
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 2. 判断OAID SDK支持
        if (!OaidSdkHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 3. 主线程超时兜底，2秒内未获取到则回调当前值
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the SDK answers after 2000 ms, the callback runs twice: here with the cached
                // value, then again with the SDK result.
                if (callback != null) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);

        // 4. 异步获取OAID
        OaidSdkHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                mainHandler.removeCallbacksAndMessages(null);

                // Only non-empty results are persisted; an empty s is still passed to the
                // callback.
                if (!TextUtils.isEmpty(s)) {
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                }

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(s);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            // Any non-empty cached value already returned earlier, so this
                            // delivers an empty value.
                            callback.onResult(oaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * Reads MMKV only while the field is empty and returns null if nothing has been stored.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
