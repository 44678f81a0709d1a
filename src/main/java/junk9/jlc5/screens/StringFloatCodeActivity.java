/*
 * Screen that inflates its layout in onCreate and afterwards calls getCode with a string and a
 * float.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringFloatCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_wrrljrhwp10);
		getCode("ejpb", 0.6639146F);
				}
			/**
			 * Returns 392540082 whatever value and count hold, since neither is read.
			 */
			public static int getCode(String value, float count) {
				return 392540082;
			}
		}
