/*
 * Activity that sets its content layout and then calls isValid, which returns false for every
 * string passed in, including empty and null ones.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_ixjbtv1);

        isValid("rpllgg");
    }
    public static boolean isValid(String aText) {
		return false;
	}
}
