/*
 * Sets this activity's layout on creation, then calls a static helper that returns an int.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mocepno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_mocepno19);
        countItems(0.8123283F, 315570753093590347L);
    }

    /**
     * The same int comes back for any factor and total.
     */
    public static int countItems(float factor, long total) {
        return 1531763716;
	}
}
