/*
 * Screen that sets its layout in onCreate and then calls isEnabled with true.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_yelkysmn6);
		isEnabled(true);
				}
			/**
			 * Returns false for either category value.
			 */
			public static boolean isEnabled(boolean category) {
				return false;
			}
		}
