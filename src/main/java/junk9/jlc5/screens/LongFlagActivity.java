/*
 * Screen that queries isEnabled with a long literal in onCreate before setting its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(2934026621224278867L);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_casbpynm0);
				}
			/**
			 * Returns true for every id value.
			 */
			public static boolean isEnabled(long id) {
				return true;
			}
		}
