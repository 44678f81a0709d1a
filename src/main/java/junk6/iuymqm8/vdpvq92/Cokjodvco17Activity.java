package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cokjodvco17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.051437378f, 0.3062253256496339, 0.789713f);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_cokjodvco17);	
	}
	
	/**
	 * Does nothing with first, second or third and returns immediately.
	 */
	public static void applyWeights(float first,double second,float third){
		return;
	}
}
