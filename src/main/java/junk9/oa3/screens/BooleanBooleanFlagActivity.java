/*
 * Screen whose onCreate calls isEnabled with two true flags before inflating its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanBooleanFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, true);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_rwgom8);
				}
			/**
			 * Returns false for all four combinations of the flags, including true, true.
			 */
			public static boolean isEnabled(boolean level, boolean status) {
				return false;
			}
		}
