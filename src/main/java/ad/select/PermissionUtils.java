/*
 * Checks whether the app holds one runtime permission, whose name comes from
 * StringDecryptor.decrypt, by comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.util.StringDecryptor;

public class PermissionUtils {

    public static boolean hasPermission(Context context){
        String per= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int permMasked = ContextCompat.checkSelfPermission(context, per);
        return permMasked== PackageManager.PERMISSION_GRANTED;
    }
}
