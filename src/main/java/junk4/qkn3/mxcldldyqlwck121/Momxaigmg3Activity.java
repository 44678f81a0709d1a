/*
 * Inflates its layout during creation and then calls a static reset helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Momxaigmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_momxaigmg3);
        reset();
    }

    /**
     * Does nothing when called, so calling it after setContentView leaves the view as it is.
     */
    public static void reset() {
    }

}
