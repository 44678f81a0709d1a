/*
 * Shows a fixed layout, then calls rateOf, which returns one constant double whatever scale and
 * ratio are passed.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jbkat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_jbkat18);
        // Follows inflation; the order is free.
        rateOf(0.49175906F, 0.6701767256370667D);
    }

    public static double rateOf(float scale, double ratio) {
        return 0.3897404226024844D;
    }
}
