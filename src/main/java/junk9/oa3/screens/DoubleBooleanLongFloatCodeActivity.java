/*
 * Screen that calls getCode with a double, a flag, a long and a float in onCreate and then sets
 * its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleBooleanLongFloatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.8498785198357923, true, 4052286741559560820L, 0.47470593F);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_wiaqhj1);
				}
			/**
			 * Reads none of its four parameters and returns -482468511 every time.
			 */
			public static int getCode(double count, boolean rate, long total, float tag) {
				return -482468511;
			}
		}
