/*
 * countItems returns a fixed negative int for any text, null included, since it never reads it;
 * onCreate calls it before inflating this activity's layout resource.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fhqfygpba4Activity extends Activity {
    public static int countItems(String text) {
        return -2107862418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ijuykmelo");
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_fhqfygpba4);
    }
}
