/*
 * Screen whose onCreate calls the no-argument getLabel and then inflates its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_ttoaxd17);
				}
			/**
			 * Takes no input and returns the same string literal every time.
			 */
			public static String getLabel() {
				return "uluflusrv";
			}
		}
