/*
 * Calls a helper that does nothing before inflating this activity's own layout. The screen content
 * is that layout alone.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ajwgbvr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		runStep();
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_ajwgbvr23);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runStep() {}
}
