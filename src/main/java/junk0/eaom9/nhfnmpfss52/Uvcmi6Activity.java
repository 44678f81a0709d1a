/*
 * isEnabled takes no input and always returns false; onCreate calls it after base setup and before
 * inflating this activity's layout resource.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uvcmi6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_uvcmi6);
    }
}
