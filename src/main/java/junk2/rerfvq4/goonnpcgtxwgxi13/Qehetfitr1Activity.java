/*
 * Calls a static helper that does nothing and returns nothing, then shows this activity's own
 * layout as its only content.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qehetfitr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		runStep("papved", 0.22444576f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_qehetfitr1);
    }

    /**
     * The body is empty, so it returns at once for any label, null included, and any ratio.
     */
    public static void runStep(String label, float ratio) {}
}
