/*
 * Shows one screen whose onCreate calls computeCount between the base setup and inflating its
 * layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lfxjaae4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8308008f, 0.7220937f, -832537798293229028L);
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_lfxjaae4);
    }

    /**
     * a, b and tag are never read, so the same fixed int comes back even for NaN floats.
     */
    public static int computeCount(float a, float b, long tag) {
        return 2099113918;
    }
}
