/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eufnigg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(false, 0.1748687916732804d, -249896193, false);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_eufnigg10);
    }
    /**
     * All four arguments are ignored, and the result is always the same float constant.
     */
    public static float resolveRatio(boolean flag, double value, int count, boolean flag2) {
        return 0.14060557f;
    }
}
