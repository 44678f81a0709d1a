/*
 * Activity that sets its content layout and then calls countItems, a static method that returns a
 * fixed int and ignores its code, value, name and tag arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_qsxuxjgvh15);
        
        countItems(-1753180445, 5156840637259626405L, "ybvyhauad", "prdmm");

    }
    public static int countItems(int aCode, long aValue, String aName, String aTag) {
		return -651803209;
	}
}
