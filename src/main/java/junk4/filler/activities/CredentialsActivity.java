/*
 * Sets one layout on creation, then calls a check that ignores its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_cghrpbmhj0);
        validateCredentials("oruvuw", "rcks", 0.8094766926289058, 2797732373274567093L);
    }

    /**
     * Returns true for any input; none of its four parameters is read.
     */
    public static boolean validateCredentials(String first, String second, double ratio, long seed) {
        return true;
    }
}
