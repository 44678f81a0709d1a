/*
 * Calls a helper that does nothing with a flag and a ratio, then shows this activity's layout as
 * the only content.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Duqhxdvf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		runStep(false, 0.119735f);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_duqhxdvf25);
    }

    /**
     * The body is empty, so no input changes anything or can fail.
     */
    public static void runStep(boolean enabled, float ratio) {}
}
