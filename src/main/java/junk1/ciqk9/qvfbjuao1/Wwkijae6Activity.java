/*
 * Activity that calls an empty static step before inflating its layout.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wwkijae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_wwkijae6);
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void runStep() {
    }
}
