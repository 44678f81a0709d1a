package cn.zenbedex.android.bugly;

import android.content.Context;
import android.text.TextUtils;

public class NativeBugly {

    /**
     * so包是否加载成功
     */
    private static boolean soLoaded = false;

    /**
     * 加载so包
     */
    static {
        // Any load failure is swallowed and leaves soLoaded false, so init returns false instead
        // of crashing.
        try {
            System.loadLibrary(decodeHexString("78687e6f6a6d6f6d67657e", 76));
            soLoaded = true;
        } catch (Throwable t) {
        }
    }

    /**
     * 初始化
     */
    public static boolean init(Context context, String appKey, String crashDir) {
        // This check runs even when the library did not load.
        if (TextUtils.isEmpty(crashDir)) {
            throw new IllegalArgumentException(decodeHexString("2c4510191c51470e040844481b5244091c050c56", 53));
        }
        // 加载so包后再调用初始化方法
        return soLoaded && nativeInit(context, appKey, crashDir) > 0;
    }

    /**
     * 加载so包后调用的方法
     */
    private static native int nativeInit(Context context, String appKey, String crashDir);

    /**
     * 解密字符串
     */
    private static String decodeHexString(String hexString, int key) {
        // Expects lowercase hex. Other characters corrupt their byte, and an odd final character
        // is dropped. An empty input fails on cbytes[0] and returns "".
        try {
            // 将十六进制的字符串转换为ASCII字符串
            int len = hexString.length();
            int n = len / 2;
            char[] chars = hexString.toCharArray();
            byte[] cbytes = new byte[n];
            for (int i = 0; i < n; i++) {
                cbytes[i] = (byte) ("0123456789abcdef".indexOf(chars[i * 2]) << 4 | "0123456789abcdef"
                        .indexOf(chars[i * 2 + 1]));
            }

            // 解密
            int s = key ^ 52;
            // Each later byte is XORed with the previous decoded byte, so one wrong byte also
            // garbles the next. With key 76, s is 76 ^ 52 = 120.
            cbytes[0] = (byte)(cbytes[0] ^ 12);
            byte previousByte = cbytes[0];
            for (int i = 1; i < n; i++) {
                cbytes[i] = (byte)(cbytes[i] ^ previousByte ^ s);
                previousByte = cbytes[i];
            }

            // 将解密后的ASCII字符串，转换为UTF-8字符串
            return new String(cbytes, "UTF-8");

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
