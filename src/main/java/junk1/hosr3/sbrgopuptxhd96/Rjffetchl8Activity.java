/*
 * Activity whose onCreate sets its layout, then builds a token through a helper.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rjffetchl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_rjffetchl8);
        buildToken("nfdbsju", 0.2031728f, -4330217695710831221L);
    }

    /**
     * Prefix, weight and stamp are not combined, and the result is one fixed string literal.
     */
    public static String buildToken(String prefix, float weight, long stamp) {
        return "qhenge";
    }
}
