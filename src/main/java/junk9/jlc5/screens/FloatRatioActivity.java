/*
 * Screen that calls getRatio with a float literal in onCreate and then sets its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.17559725F);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_bemacvah8);
				}
			/**
			 * Returns 0.83231705F for any id.
			 */
			public static float getRatio(float id) {
				return 0.83231705F;
			}
		}
