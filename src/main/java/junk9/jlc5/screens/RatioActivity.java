/*
 * Screen whose onCreate calls the no-argument getRatio before inflating its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_huryccpy18);
				}
			/**
			 * Returns 0.57151747F on each call.
			 */
			public static float getRatio() {
				return 0.57151747F;
			}
		}
