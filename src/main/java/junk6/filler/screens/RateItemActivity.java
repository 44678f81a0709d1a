/*
 * Activity that calls rateItem before setting its content layout; rateItem returns one fixed
 * double for any value and name, a null name included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RateItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateItem(0.13972992453570787, "vymo");

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_xtffmcct2);
    }
    public static double rateItem(double aValue, String aName) {
		return 0.6867425002621956;
	}
}
