/*
 * Screen whose onCreate calls getLabel with an int before inflating its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(831967285);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_ayoyyr9);
				}
			/**
			 * The score argument is never read, so each call returns the same string literal.
			 */
			public static String getLabel(int score) {
				return "grmcemgod";
			}
		}
