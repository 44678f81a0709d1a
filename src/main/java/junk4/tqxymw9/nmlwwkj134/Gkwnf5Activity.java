/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gkwnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_gkwnf5);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean resolveFlag() {
        return false;
    }
}
