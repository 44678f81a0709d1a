/*
 * On creation, builds a long token from a seed, a count and a label, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ShareTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareToken(-6100092998800566096L, -833258699, "nicmnvmkxn");
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_wsqxx20);
    }

    /**
     * No argument is read, so a null label or any seed gives the same fixed negative long.
     */
    public static long buildShareToken(long seed, int count, String label) {
        return -3683926579212437152L;
    }
}
