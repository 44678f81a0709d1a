/*
 * Sets up a screen from a layout after calling an alpha getter whose float is dropped.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhoknkp4Activity extends Activity {
    /**
     * Returns a fixed float between zero and one and holds no state.
     */
    public static float getAlpha() {
        return 0.2619881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhoknkp4Activity.getAlpha();
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_rhoknkp4);
    }
}
