/*
 * applyTiming has an empty body, so its two longs and ratio have no effect; onCreate calls it and
 * then inflates this activity's layout.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Edayw11Activity extends Activity {
    public static void applyTiming(long first, long second, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-6335454546557304654L, -5920438996521187721L, 0.2620059212656698);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_edayw11);
    }
}
