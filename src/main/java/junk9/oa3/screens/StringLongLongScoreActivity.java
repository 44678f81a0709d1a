/*
 * Screen that calls getScore with a string and two longs in onCreate before setting its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringLongLongScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("eucx", 9061525888225311284L, -5386472428384198309L);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_rfrmspd11);
				}
			/**
			 * Ignores key, amount and score and returns 0.49228016274755737 on every call.
			 */
			public static double getScore(String key, long amount, long score) {
				return 0.49228016274755737;
			}
		}
