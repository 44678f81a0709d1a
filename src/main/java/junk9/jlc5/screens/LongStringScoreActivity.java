/*
 * Screen that calls getScore with a long and a string in onCreate before inflating its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongStringScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-3883055257357799152L, "nrsjgnemy");
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_jlcoe6);
				}
			/**
			 * Neither code nor timestamp affects the result, which is always 0.6138922267317859.
			 */
			public static double getScore(long code, String timestamp) {
				return 0.6138922267317859;
			}
		}
