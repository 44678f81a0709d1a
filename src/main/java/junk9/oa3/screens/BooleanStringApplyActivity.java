/*
 * Screen that inflates its layout and then calls apply with a flag and a string.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanStringApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_notrukao10);
		apply(false, "mjfx");
				}
			/**
			 * The body is empty, so apply has no effect for any count or user, null included.
			 */
			public static void apply(boolean count, String user) {
			}
		}
