/*
 * Screen that sets its content view in onCreate and then calls getLabel with an int literal.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntLabelAfterLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_lpavycfyd5);
		getLabel(1351439016);
				}
			/**
			 * Returns one fixed string for any id.
			 */
			public static String getLabel(int id) {
				return "nshdnns";
			}
		}
