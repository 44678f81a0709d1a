/*
 * Activity that calls a no-argument static helper returning a string, ignores it, and then
 * inflates its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vawiwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_vawiwq4);
    }
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String titleText()
    { return "dhtnvmkn"; }
}
