/*
 * Activity that calls matchRecord before setting its content layout; matchRecord returns false for
 * any value, cutoff, label and id it is given, a null label included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MatchRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchRecord(0.8805877720178834, 0.213004987576505, "jgjgeq",
		3173825854788749809L);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_lmrenphf19);
    }
    public static boolean matchRecord(double aValue, double aCutoff, String aLabel, long aId) {
		return false;
	}
}
