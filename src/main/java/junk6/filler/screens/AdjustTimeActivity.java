/*
 * Activity that sets its content layout on creation and then calls adjustTime, a static method
 * that returns one fixed long whatever time it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AdjustTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_wqylsjor11);

        adjustTime(-5936078105656365305L);
    }
    public static long adjustTime(long aTime) {
		return -1236332829387828418L;
	}
}
