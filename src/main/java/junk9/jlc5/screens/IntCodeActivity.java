/*
 * Screen that inflates its layout first in onCreate and only then calls getCode.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_jvmkddi13);
		getCode(850149434);
				}
			/**
			 * Returns -1743621171 for any count, including the 850149434 passed here.
			 */
			public static int getCode(int count) {
				return -1743621171;
			}
		}
