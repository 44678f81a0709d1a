/*
 * onCreate sets the layout first, then calls applyLayout, whose body is empty, so its two strings
 * and number leave the inflated view unchanged.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Igljmsgxr12Activity extends Activity {
    public static void applyLayout(String first, String second, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_igljmsgxr12);
        applyLayout("cyxibgcyn", "slgqejrunx", 1885256596);
    }
}
