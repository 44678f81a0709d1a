/*
 * Screen whose onCreate checks isEnabled with a rate and a tag before inflating its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatStringFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.24199265F, "vxcxepex");
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_nsvwfrc15);
				}
			/**
			 * Always returns false, because neither rate nor tag is read and no input can change
			 * the result.
			 */
			public static boolean isEnabled(float rate, String tag) {
				return false;
			}
		}
