/*
 * Activity that calls an empty static step with two strings, a long and a boolean before inflating
 * its layout.
 */
package junk1.cfw3.avkytu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etnaquf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("ftp", "ljnrea", 6092534580118758676L, false);
        setContentView(R.layout.junk1_cfw3_avkytu18_activity_etnaquf3);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void runStep(String text, String label, long amount, boolean flag) {
    }
}
