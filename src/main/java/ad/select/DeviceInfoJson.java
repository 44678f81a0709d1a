/*
 * Builds a signed JSON payload of device and app attributes. buildJson takes an existing
 * JSONObject, a JSON string or anything else (treated as an empty object). It fills locale values
 * only where they are absent and overwrites app and device fields from the AdConfigManager
 * singleton. It then adds 0/1 flags from isVpnActive and isPropertyConfigured and lets
 * encodeSensitiveFields fold some fields into Base64 values. Finally it drops one key, hashes the
 * remaining values in key order plus the SDK version with md5Hex, and stores that hash as a
 * signature field; every key name comes from StringDecryptor.decrypt.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.overlay.ServerClock;
import app.util.StringDecryptor;
import app.ad.sdk.core.config.AdConfigManager;

public class DeviceInfoJson {

    /**
     * A JSONObject argument is modified in place as well as returned as text. Any exception is
     * printed and whatever has been filled so far is returned, or "" when parsing a string
     * argument failed and the object was never created.
     */
    public static String buildJson(Object data) {

        JSONObject jsonObject = null;

        try {
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                jsonObject = new JSONObject();
            }

            // Country and language are written only when absent, so values supplied by the caller
            // win; every field after these is overwritten unconditionally.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String country = Locale.getDefault().getCountry();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), country);
            }

            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String langCode = Locale.getDefault().getLanguage();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), langCode);
            }

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            // The server time is turned into a string by concatenation, so the signature loop sees
            // it as text like the other values.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());

            // The isEmpty checks store "" instead of any OAID, version name or MAC value that
            // JsonUtils.isEmpty rejects, so those keys are always present for signing.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdConfigManager.getInstance().getOAID()) ? "" : AdConfigManager.getInstance().getOAID());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdConfigManager.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getPackageName());

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdConfigManager.getInstance().getMacAddress()) ? "" : AdConfigManager.getInstance().getMacAddress());

            // The IP address is added only when the channel value already in the object differs
            // from one decrypted string; an absent key gives "" from optString, and that is
            // compared too.
            String channelId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelId)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdConfigManager.getInstance().getIpAddress()) ? "" : AdConfigManager.getInstance().getIpAddress());
            }

            // 上报 VPN 与系统属性特征
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // These checks run synchronously on the calling thread. If the second property in
            // isPropertyConfigured is not an integer, parseInt throws and the outer catch returns
            // the object without encoding or a signature.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            // 部分字段以 Base64 封装
            encodeSensitiveFields(jsonObject);

            // Removed after encoding and before signing, so this key neither feeds the signature
            // nor appears in the output.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // ---------------- 签名生成 ----------------
            Map<String, String> sortedMap = JsonUtils2.toSortedMap(jsonObject);
            // Only values are joined, in the key order JsonUtils2.toSortedMap yields, with no
            // separators, and the SDK version is appended last; for example, values "a" and "b"
            // with version "1.0" hash the text "ab1.0".
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                sb.append(item.getValue());
            }
            sb.append(AdConfigManager.getInstance().getSdkVersion());
            String sign = md5Hex(sb.toString());
            // The signature is put after hashing, so it is never part of its own input.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 第一个系统属性非空，且第二个系统属性解析出的整数不为 -1 时返回 true
     */
    public static boolean isPropertyConfigured() {
        // When the second property is unset, a decrypted default string is parsed instead; a
        // non-numeric value throws NumberFormatException, which this method does not catch.
        String first = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String second = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int value = Integer.parseInt(second == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : second);

        return !TextUtils.isEmpty(first) && value != -1;
    }

    /**
     * Returns "" for null or empty input and when the digest algorithm cannot be created; getBytes
     * uses the platform default charset.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.update(str.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking with 0xff maps negative bytes to 0..255, so toHexString yields one or
                // two digits; values below 0x10 get a decrypted prefix before their single digit,
                // so byte 0x0a gives that prefix followed by "a".
                int v = b & 0xff;
                if (v < 0x10) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }

            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return "";
    }

    public static boolean isVpnActive() {
        // 两种检测都会执行，任一命中即返回 true
        boolean hasInterface = hasActiveNamedInterface();
        // A null context makes getSystemService throw inside hasVpnTransport, which then reports
        // false.
        boolean hasTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * First pass: if one key is present, its value is Base64-encoded under another key and the
     * original key removed. Second pass: up to three present fields are collected into a map,
     * serialised by JsonUtils.toJson, Base64-encoded into a further key, and all three source keys
     * removed. Exceptions are swallowed, leaving the fields as they were.
     */
    public static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends the output with a line break; trim strips it. The source key
                // is removed only after this put succeeds.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        Map<String, String> encodeMap = new HashMap<>();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            encodeMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present, the object is left untouched.
        if (encodeMap.isEmpty()) {
            return;
        }

        String json = JsonUtils.toJson(encodeMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // All three keys are removed even when only some were present; removing an absent
                // key does nothing.
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /**
     * 检查已启用且有地址的网卡中，是否存在名称与两个指定名称之一相同的网卡
     */
    public static boolean hasActiveNamedInterface() {
        try {
            // getNetworkInterfaces can return null, in which case hasMoreElements throws and the
            // catch yields false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();

                // 确保只处理已激活（Up）的网卡，并且保证能获取到 IP 地址
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    String name = networkInterface.getName();
                    // Exact, case-sensitive comparison with two decrypted names; the first match
                    // returns at once.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // 出现异常一律返回 false
        }
        return false;
    }

    /**
     * 检查 ConnectivityManager 中是否有网络带有 VPN 传输类型
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            // The service name comes from decrypt and the cast assumes it names a
            // ConnectivityManager.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // getNetworkCapabilities returns null for a network that has gone away; the
                // resulting exception ends the whole scan with false instead of skipping that
                // network.
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
}
