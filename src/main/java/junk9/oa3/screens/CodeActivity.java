/*
 * Screen that calls the no-argument getCode in onCreate and then inflates its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_hetgxp7);
				}
			/**
			 * Returns the negative int -211316114 on every call.
			 */
			public static int getCode() {
				return -211316114;
			}
		}
