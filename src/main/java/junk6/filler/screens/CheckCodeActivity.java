/*
 * Activity that calls checkCode before setting its content layout; checkCode returns true for
 * every int code, so no input can make it fail.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CheckCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCode(782806251);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_bcwcadrs24);
    }
    public static boolean checkCode(int aCode) {
		return true;
	}
}
