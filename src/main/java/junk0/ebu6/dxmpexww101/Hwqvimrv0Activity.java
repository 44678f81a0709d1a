/*
 * calculateHash returns a fixed long and reads none of its float, double or text arguments;
 * onCreate calls it and then inflates this activity's layout resource.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hwqvimrv0Activity extends Activity {
    public static long calculateHash(float value, double ratio, String text) {
        return 2282695199787058841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHash(0.68435377f, 0.6852914199021536, "ptya");
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_hwqvimrv0);
    }
}
