/*
 * Screen that calls getCount with a short string in onCreate and then sets its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("lvg");
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_jtminateq16);
				}
			/**
			 * The key is not read, so even a null key returns -305740603618688332L.
			 */
			public static long getCount(String key) {
				return -305740603618688332L;
			}
		}
