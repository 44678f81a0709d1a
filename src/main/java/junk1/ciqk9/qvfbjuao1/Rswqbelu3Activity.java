/*
 * Activity that calls a static float helper with a string argument before inflating its layout.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rswqbelu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wpfq");
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_rswqbelu3);
    }

    /**
     * The text argument is never read, so a null would not fail; returns a fixed float.
     */
    public static float computeValue(String text) {
        return 0.84889257f;
    }
}
