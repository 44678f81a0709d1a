/*
 * Screen whose onCreate calls apply with fixed arguments and then inflates its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleLongFloatApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7918427968333003, -8028370174173326640L, 0.26788098F);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_kaviejuue14);
				}
			/**
			 * The body is empty, so apply reads no parameter, changes no state and returns at
			 * once.
			 */
			public static void apply(double id, long level, float ratio) {
			}
		}
