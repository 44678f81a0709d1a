/*
 * Shows an activity that inflates its layout first, then calls computeLong, which returns a fixed
 * long whatever int and flag are passed.
 */
package junk8.qpeo4.gbiwvs135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qqoht13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qpeo4_gbiwvs135_activity_qqoht13);
		computeLong(1752465440,false);
	}
	public static long computeLong(int number,boolean flag){
		return (long) 8735005808757433287L;
	}
}
