/*
 * Loads its layout after reading a static factor that it does not store.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xvebbnqi16Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call, with no fields involved.
     */
    public static double getFactor() {
        return 0.19224145190306852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvebbnqi16Activity.getFactor();
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_xvebbnqi16);
    }
}
