/*
 * After setting its layout during creation, validates three values through a static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jbxeus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_jbxeus2);
        isValid(true /* length */, -67590499 /* force */, -3240985807047928764L /* code */);
    }

    /**
     * Answers true for every combination of length, force and code, since none of them is
     * inspected.
     */
    public static boolean isValid(boolean length, int force, long code) {
      return true;
    }

}
