/*
 * Android screen that runs base setup, calls a string helper, then inflates its fixed layout.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dloifid6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString("kgmnndw", 0.6219831F, 0.35221648067173794, "qqmt");
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_dloifid6);
    }
    /**
     * Neither string is read, so nulls are accepted; the float and double are also ignored and one
     * fixed string is returned.
     */
    public static String computeString(String first, float ratio, double value, String second) {
        return "psjkuvwt";
    }

}
