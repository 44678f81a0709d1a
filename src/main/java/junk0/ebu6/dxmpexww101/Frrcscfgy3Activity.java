/*
 * calculateScore returns a fixed float regardless of its flag and text; onCreate calls it before
 * setting this activity's layout as its content view.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Frrcscfgy3Activity extends Activity {
    public static float calculateScore(boolean flag, String text) {
        return 0.73144186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, "keh");
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_frrcscfgy3);
    }
}
