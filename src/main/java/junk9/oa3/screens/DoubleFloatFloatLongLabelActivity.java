/*
 * Screen whose onCreate passes a double, two floats and a long to getLabel before inflating its
 * layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFloatFloatLongLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.5835947823565825, 0.14736056F, 0.47236145F, -5625203297833191123L);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_kcivbxk4);
				}
			/**
			 * All inputs are ignored, and each call returns the same short string literal.
			 */
			public static String getLabel(double rate, float user, float code, long title) {
				return "imwgf";
			}
		}
