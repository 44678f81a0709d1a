/*
 * An activity that calls a long helper returning a fixed string, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ldwdpfvur9Activity extends Activity {

    /**
     * Returns the same string literal for any z, including negative values.
     */
    public static String computeValue(long z) { return "hlb"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8242656394174559506L);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_ldwdpfvur9);
    }
}
