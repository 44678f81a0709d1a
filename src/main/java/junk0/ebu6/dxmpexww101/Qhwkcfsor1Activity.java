/*
 * isActive takes no input and always returns true; onCreate calls it after base setup and before
 * inflating this activity's layout resource.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qhwkcfsor1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_qhwkcfsor1);
    }
}
