/*
 * Inflates a layout, then calls a static reset.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xxkig1Activity extends Activity {
    /**
     * The body is empty and the class has no static or instance state, so calling it changes
     * nothing.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_xxkig1);
        Xxkig1Activity.reset();
    }
}
