/*
 * Inflates this activity's layout and then calls a static helper that does nothing, so the screen
 * is just that layout.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ftmbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_ftmbd18);
        runStep();
        
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void runStep() {}
}
