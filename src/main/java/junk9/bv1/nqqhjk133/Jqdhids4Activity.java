/*
 * Inflates one layout on creation after calling weightOf, whose float result is the same for every
 * int.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jqdhids4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-94433463);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_jqdhids4);
    }

    /**
     * The value is never read.
     */
    public static float weightOf(int value) {
        return 0.38723052F;
    }
}
