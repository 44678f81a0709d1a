/*
 * Screen whose onCreate calls getLabel with two doubles and a flag before inflating its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleBooleanDoubleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.013552816456251726, false, 0.877785280494143);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_csubhggrx2);
				}
			/**
			 * The result does not depend on timestamp, rate or cnt, so one string literal is
			 * always returned.
			 */
			public static String getLabel(double timestamp, boolean rate, double cnt) {
				return "rlxjcviihp";
			}
		}
