/*
 * Inflates a layout, then reads a static count it does not keep.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dyxyxt15Activity extends Activity {
    /**
     * Takes no input and returns one fixed positive int on each call.
     */
    public static int getCount() {
        return 466180005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_dyxyxt15);
        Dyxyxt15Activity.getCount();
    }
}
