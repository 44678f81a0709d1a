/*
 * Screen whose onCreate calls getScore with a flag and a string before setting its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanStringScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, "fqbbm");
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_naspeo3);
				}
			/**
			 * Neither id nor key is read, and the result is always 0.41872286553885907.
			 */
			public static double getScore(boolean id, String key) {
				return 0.41872286553885907;
			}
		}
