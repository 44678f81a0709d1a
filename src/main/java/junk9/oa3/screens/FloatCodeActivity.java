/*
 * Screen that calls getCode with a float literal in onCreate and then inflates its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.89911234F);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_sxhpxyb9);
				}
			/**
			 * Returns 1577492931 for any id.
			 */
			public static int getCode(float id) {
				return 1577492931;
			}
		}
