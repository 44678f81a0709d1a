/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pxnjmewjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-398481603, 0.509192f, "bjbh", "eqgrusbpk");
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_pxnjmewjw0);
    }
    /**
     * None of the four arguments is read, and the method always returns false.
     */
    public static boolean resolveFlag(int count, float ratio, String label, String title) {
        return false;
    }
}
