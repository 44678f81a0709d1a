/*
 * Screen whose onCreate calls getScore with a long literal and then inflates its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(8765636988720125958L);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_gslyihd4);
				}
			/**
			 * The value argument is not read, and the double 0.3251454574907422 is returned on
			 * every call.
			 */
			public static double getScore(long value) {
				return 0.3251454574907422;
			}
		}
