/*
 * Calls codeFor and then shows this activity's layout in onCreate. codeFor returns a fixed
 * negative int for any long, flag, string and int arguments.
 */
package junk3.htasa3.hsbdwuvdote128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xfymq1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		codeFor(-6427010187670882597l,false,"ttql",1622341688);
		setContentView(R.layout.junk3_htasa3_hsbdwuvdote128_activity_xfymq1);
           
	}


	public static int codeFor(long f1,boolean f2,String f3,int f4){
		int code=-1995670629;
		return code;
	}

}
