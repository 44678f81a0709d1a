/*
 * Screen whose onCreate calls getCount with fixed arguments and then inflates its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanStringLongCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true, "vxkgmoyvt", 180667520604237864L);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_uaybp7);
				}
			/**
			 * Reads none of name, tag or timestamp, so every call yields the same long constant.
			 */
			public static long getCount(boolean name, String tag, long timestamp) {
				return 4504617978815673386L;
			}
		}
