/*
 * Shows a layout once created, preceded by a duration lookup whose value is not kept.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iywljkmlk10Activity extends Activity {
    /**
     * Returns one negative long with no computation, so it cannot reflect any elapsed time.
     */
    public static long getDuration() {
        return -3942291302823519613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iywljkmlk10Activity.getDuration();
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_iywljkmlk10);
    }
}
