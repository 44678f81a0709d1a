/*
 * On creation, calls a static helper with two floats, a double and an int, then sets this
 * activity's layout.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Suysvpdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.78387344F, 0.7490682037687107, 0.27545965F, -50832596);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_suysvpdn17);
    }

    /**
     * Returns one fixed int, and a negative or zero size does not change it.
     */
    public static int pickIndex(float scale, double weight, float bias, int size) {
        return -133099331;
	}
}
