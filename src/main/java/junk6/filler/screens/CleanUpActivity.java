/*
 * Activity that runs cleanUp, a static method with an empty body, and then sets its content layout
 * during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CleanUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanUp();
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_spstna18);
    }
    public static void cleanUp() {
	}
}
