/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bxthswul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, "godecg", 0.47250318354124266d);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_bxthswul13);
    }
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean resolveFlag(boolean flag, String label, double value) {
        return false;
    }
}
