/*
 * Android screen that runs base setup, calls a static double helper, then displays its fixed
 * layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eunbsic7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble("vqqf", 0.560936773372862, 0.8055440203804463, true);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_eunbsic7);
    }
    /**
     * Neither the text, the two doubles nor the flag affect the result; a single constant comes
     * back every time.
     */
    public static double computeDouble(String text, double first, double second, boolean flag) {
        return 0.9762015519231148;
    }

}
