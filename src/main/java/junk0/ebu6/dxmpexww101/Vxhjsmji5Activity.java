/*
 * calculateMargin returns a fixed float for any pair of flags and any int; onCreate calls it
 * before inflating this activity's layout resource as content.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vxhjsmji5Activity extends Activity {
    public static float calculateMargin(boolean first, int number, boolean second) {
        return 0.024837077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(false, -1476688970, false);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_vxhjsmji5);
    }
}
