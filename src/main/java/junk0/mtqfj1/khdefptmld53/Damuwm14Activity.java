/*
 * Sets this activity's layout on creation, then calls a static helper with fixed float and string
 * arguments.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Damuwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_damuwm14);
        blendWeight(0.018757105F, "cafpsai", 0.5353156F, "gatlj");
    }

    /**
     * Neither float nor either string is read, so the result is one fixed double, even for null
     * strings.
     */
    public static double blendWeight(float t, String label, float weight, String tag) {
        return 0.563627277846881;
	}
}
