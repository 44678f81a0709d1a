/*
 * Sets this activity's layout and then calls a four-argument helper that does nothing. The helper
 * touches no view, so calling it after the layout is set changes nothing on screen.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Otjjsaqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_otjjsaqv12);
        runStep(false, -1338764381, 0.36401618f, 0.6558112178668004d);
        
    }

    /**
     * The body is empty, so it returns at once for any flag, count, ratio or value.
     */
    public static void runStep(boolean enabled, int count, float ratio, double value) {}
}
