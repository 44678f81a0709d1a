/*
 * Sets this activity's content view and then calls textFor. textFor returns the same string
 * literal for any two doubles, string and flag, building no text from them.
 */
package junk3.kr9.lnfqwattuug2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uahdfxdq0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk3_kr9_lnfqwattuug2_activity_uahdfxdq0);
           
	    textFor(0.5963316975558152,"qfttypq",0.049575408015754996,true);
	}


	public static String textFor(double f1,String f2,double f3,boolean f4){
		String text="xcwnd";
		return text;
	}

}
