/*
 * Shows one screen: onCreate runs the base setup, calls formatName on a fixed string, then
 * inflates its layout.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xjriflnwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("bafunmul");
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_xjriflnwp1);
    }

    /**
     * Returns one fixed literal for any name, null included.
     */
    public static String formatName(String name) {
        return "xyofuoja";
    }
}
