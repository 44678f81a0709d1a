/*
 * Runs compute with fixed arguments during creation, then shows its layout as the content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7192603066463551, false, "lpefp");
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_obqyu12);
    }

    /**
     * Returns false whatever factor, condition or input hold, and a null input causes no
     * exception.
     */
    public static boolean compute(double factor, boolean condition, String input) {
        return false;
    }
}
