/*
 * Screen whose onCreate calls getRatio before inflating its layout, so the call cannot touch any
 * views.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_wyyiki1);
				}
			/**
			 * Ignores cnt and returns 0.29583108F whether the flag is true or false.
			 */
			public static float getRatio(boolean cnt) {
				return 0.29583108F;
			}
		}
