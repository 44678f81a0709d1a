package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringDecryptor;
import ad.select.ReflectUtils;

public class JsonViewParser implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> infoMap = new HashMap<>();
        String currentClassName = null;
        String adClassName = null;
        int adType = 1;
        String adTaskStatus = null;
        String adTaskDesc = null;
        Object adView = ReflectUtils.readView(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopDouble(0.5108265129720053);
        JSONObject adJson = (JSONObject) ReflectUtils.readObject(adView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        sampleInt(0.37195832F, -910043632953244317L);
        if (adJson != null) {
            JSONObject dataJson = adJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (dataJson != null) {
                noopDouble(0.1085728514683425);
                adClassName = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(adClassName)) {
                    adClassName = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                currentClassName = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sampleFloat();
                adTaskDesc = dataJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject taskJson = dataJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (taskJson != null) {
                    adTaskStatus = taskJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }

        sampleFloat();
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adClassName);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentClassName);
        if (!TextUtils.isEmpty(adTaskStatus)) {
            adType = 2;
        }
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTaskDesc);
        sampleFloat();
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTaskStatus);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return infoMap;
    }

    public static int sampleInt(float floatArg1, long longArg2) {
        return 923022551;
    }

    public static void noopDouble(double doubleArg1) {
    }

    public static float sampleFloat() {
        return 0.096589565F;
    }
}
