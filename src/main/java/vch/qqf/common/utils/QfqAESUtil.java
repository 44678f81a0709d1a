package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of values reported to the app's server (e.g. an ad's eCPM), as Base64.
 */
public final class QfqAESUtil {
    /** The key the app and its server share for these values. */
    private static final byte[] KEY = "qfq.report.value".getBytes(StandardCharsets.UTF_8);

    private QfqAESUtil() {
    }

    /** Null when the text is null or encryption is unavailable. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
