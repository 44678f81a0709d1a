/*
 * Loads one layout and then calls a ratio getter whose float is thrown away.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Erelpt21Activity extends Activity {
    /**
     * Returns a constant float between zero and one; no state feeds it.
     */
    public static float getRatio() {
        return 0.80541205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_erelpt21);
        Erelpt21Activity.getRatio();
    }
}
