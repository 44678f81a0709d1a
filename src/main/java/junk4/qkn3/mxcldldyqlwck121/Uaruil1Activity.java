/*
 * After inflating its layout on creation, passes a score and an end value to a static apply
 * helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uaruil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_uaruil1);
        apply(4542162775841716553L /* score */, 616000762 /* end */);
    }

    /**
     * The body is empty, so score and end change no state.
     */
    public static void apply(long score, int end) {
    }

}
