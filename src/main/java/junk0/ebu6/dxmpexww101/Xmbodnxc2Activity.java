/*
 * fetchStamp takes no input and returns the same long on every call; onCreate calls it and then
 * inflates this activity's layout resource.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xmbodnxc2Activity extends Activity {
    public static long fetchStamp() {
        return 3393165584455324979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_xmbodnxc2);
    }
}
