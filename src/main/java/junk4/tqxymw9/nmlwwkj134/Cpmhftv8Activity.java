/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cpmhftv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid();
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_cpmhftv8);
    }
    /**
     * The body is empty, so calling it from onCreate changes nothing before the layout is set.
     */
    public static void runVoid() {}
}
