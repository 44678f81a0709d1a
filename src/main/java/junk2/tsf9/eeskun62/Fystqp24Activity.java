/*
 * Calls a helper that does nothing with a flag, a count and a label, then inflates this activity's
 * layout as its screen.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fystqp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		runStep(true, 1648307774, "pagvrxdpg");
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_fystqp24);
    }

    /**
     * The body is empty, so a null label or any count returns at once.
     */
    public static void runStep(boolean enabled, int count, String label) {}
}
