package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dilabb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleStamp(0.8476521887152687d, 0.67326975f, 9147063640191380115l);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_dilabb3);
	}
	
	
	/**
	 * The timestamp is not read, so the returned long is the same constant whatever value is
	 * passed.
	 */
	public static long sampleStamp(double factor, float measurement, long timestamp) {
		return 7318488715068770602l;
	}
}
