/*
 * Screen that passes fixed double, float and long literals to getCode in onCreate and then
 * inflates its layout.
 */
package junk9.jlc5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DoubleFloatFloatLongCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.9970582635771229, 0.55060637F, 0.9107382F, -8136384307396161932L);
		setContentView(R.layout.junk9_jlc5_pjinufnfyh34_activity_bewoi11);
				}
			/**
			 * None of the four parameters is read, so the result is always 1695240516.
			 */
			public static int getCode(double id, float total, float timestamp, long type) {
				return 1695240516;
			}
		}
