/*
 * Reads the signing certificates of the calling app's own package and returns a digest of the
 * first one as uppercase hex. getSignatureHash relies on getSignatures and maps any failure to
 * null.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util.StringDecryptor;

public class SignatureUtils {

    /**
     * Returns null when the package lookup throws.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * type goes straight to MessageDigest.getInstance, such as "SHA-256"; an unknown name or an
     * empty signature array throws and returns null.
     */
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signs = getSignatures(context);
            if (signs == null) return null;

            byte[] bytes = signs[0].toByteArray();
            byte[] digest = MessageDigest.getInstance(type).digest(bytes);

            StringBuilder hex = new StringBuilder();

            for (byte b : digest) {
                String str = Integer.toHexString(b & 0xff)
                        .toUpperCase(Locale.US);

                // A byte below 0x10 gives one hex digit, so a decrypted padding string is written
                // before it.
                if (str.length() == 1) {
                    hex.append(StringDecryptor.decrypt(new byte[]{51}, new byte[]{}));
                }

                hex.append(str);
            }

            return hex.toString();

        } catch (Exception e) {
            return null;
        }
    }
}
