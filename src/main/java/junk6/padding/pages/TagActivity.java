/*
 * An activity that calls a static tag helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TagActivity extends Activity {


	/**
	 * Returns the same string literal whatever text, count or seed it receives, null text
	 * included.
	 */
	public static String buildTag(String text, int count, long seed){
		return "vwwieew";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("dxuaiaaxax",-700990907, 5143162734873302182L);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_bqbxhbebh4);

		
	}
	
}
