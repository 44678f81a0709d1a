/*
 * Screen that inflates its layout in onCreate and then calls getLabel with a string, a flag and a
 * long.
 */
package junk9.oa3.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringBooleanLongLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oa3_xqkmvjbt82_activity_odfrrg12);
		getLabel("qdpijf", false, -8388790832954470366L);
				}
			/**
			 * Ignores status, level and user, and always returns one fixed string literal.
			 */
			public static String getLabel(String status, boolean level, long user) {
				return "gxyt";
			}
		}
