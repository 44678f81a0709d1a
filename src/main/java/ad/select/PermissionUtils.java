package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.core.StringDecoder;

public class PermissionUtils {

    public static boolean hasPermission(Context context){
        String per= StringDecoder.decode(new byte[]{}, new byte[]{});
        int permMasked = ContextCompat.checkSelfPermission(context, per);
        return permMasked== PackageManager.PERMISSION_GRANTED;
    }
}
