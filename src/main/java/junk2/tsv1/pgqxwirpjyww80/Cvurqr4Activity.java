/*
 * Calls a label helper during creation, then sets the activity's fixed layout.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cvurqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.42165122095465235d, "smenxch");
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_cvurqr4);

    }

    /**
     * Returns one fixed string; flag, factor and prefix, even a null prefix, do not change it.
     */
    public static String buildLabel(boolean flag, double factor, String prefix) {
        return "yypdifttg";
    }
}
