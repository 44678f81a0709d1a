/*
 * Screen whose onCreate calls apply with a long, a double and a string before setting its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongDoubleStringApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(9186185339279944265L, 0.4823779552352626, "klx");
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_xvwpg0);
				}
			/**
			 * The method is empty: it reads no parameter and stores or returns nothing.
			 */
			public static void apply(long category, double value, String title) {
			}
		}
