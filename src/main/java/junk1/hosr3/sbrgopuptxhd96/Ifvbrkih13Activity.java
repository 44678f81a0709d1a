/*
 * Activity whose onCreate sets its layout, then calls a span helper.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ifvbrkih13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_ifvbrkih13);
		measureSpan(0.30903536f, 0.7829510037094515, 0.3442213797682021, 0.05535519f);
	}

    /**
     * The bounds are never compared, so low above high, as passed here, still returns the same
     * float literal.
     */
    public static float measureSpan(float low, double start, double end, float high) {
        return 0.58699673f;
    }
}
