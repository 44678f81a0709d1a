/*
 * Screen whose onCreate calls getLabel with two doubles and a long before it sets its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleLongDoubleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.39839234720447436, 4722290549174129731L, 0.7891242267661563);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_tdbwfbaxi3);
				}
			/**
			 * Returns the same string literal whatever count, value and id hold.
			 */
			public static String getLabel(double count, long value, double id) {
				return "muihhwcm";
			}
		}
