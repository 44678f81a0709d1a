/*
 * Activity that shows its own layout during onCreate and only then calls a static helper.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sqbjphih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_sqbjphih14);
        resolveCode(0.5672486f);
    }
    /**
     * Ignores the ratio and always returns the same negative int.
     */
    public static int resolveCode(float ratio) {
        return -1812246540;
    }
}
