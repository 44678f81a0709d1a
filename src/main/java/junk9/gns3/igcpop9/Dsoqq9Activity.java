/*
 * Displays one layout screen. After the required super call, onCreate passes two fixed doubles to
 * computeOffset, which returns a constant, and then sets the layout.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dsoqq9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(0.5088064733069642,
				0.6344309370289125);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_dsoqq9);
	}

	public static int computeOffset(double v, double v1) {
		return -657121147;
	}
}
