/*
 * Screen whose onCreate calls getCount with a string literal and then inflates its layout.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("ymykei");
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_ysprkl5);
				}
			/**
			 * The name argument is never read, and the result is always 2684981306544407346L.
			 */
			public static long getCount(String name) {
				return 2684981306544407346L;
			}
		}
