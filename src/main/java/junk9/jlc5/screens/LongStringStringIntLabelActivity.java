/*
 * Screen that inflates its layout first in onCreate, then calls getLabel with a long, two strings
 * and an int.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongStringStringIntLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_wplqclmd12);
		getLabel(4409735017904539117L, "sgjsad", "loyoxqppwv", 444563127);
				}
			/**
			 * All four parameters are ignored, so every call returns the same string literal.
			 */
			public static String getLabel(long name, String id, String title, int code) {
				return "uxjfxcfhrr";
			}
		}
