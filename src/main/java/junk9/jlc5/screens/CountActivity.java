/*
 * Screen that calls the no-argument getCount during onCreate, before setContentView inflates its
 * layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_dhbpkvns2);
				}
			/**
			 * Returns one negative long constant on every call.
			 */
			public static long getCount() {
				return -7596070708890628325L;
			}
		}
