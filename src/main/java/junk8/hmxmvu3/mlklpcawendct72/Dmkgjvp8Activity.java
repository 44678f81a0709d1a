/*
 * Creates a screen from one layout after passing an amount to a static recorder.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dmkgjvp8Activity extends Activity {
    /**
     * The body is empty, so the amount is not stored anywhere and nothing persists between calls
     * or activity instances.
     */
    public static void recordAmount(double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmkgjvp8Activity.recordAmount(0.03386445920342218);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_dmkgjvp8);
    }
}
