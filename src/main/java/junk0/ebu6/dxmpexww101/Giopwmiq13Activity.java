/*
 * onCreate inflates this activity's layout first and then calls calculateDefault, which takes no
 * input and returns the same float every time.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Giopwmiq13Activity extends Activity {
    public static float calculateDefault() {
        return 0.5557004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_giopwmiq13);
        calculateDefault();
    }
}
