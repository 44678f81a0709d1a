/*
 * Activity that calls toMillis before setting its content layout; toMillis returns one fixed long
 * for any double delta, so its result never depends on the input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ToMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.6468692496124684);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_xsnadwd25);
    }
    public static long toMillis(double aDelta) {
		return 1313988542547119628L;
	}
}
