/*
 * During creation, sets the layout and then computes a total from a string, two longs and ints,
 * and a flag through a static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nffedv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_nffedv12);
        computeTotal("eynuduhill" /* value */, 2632046092947021855L /* begin */, true /* enable */, -425793714 /* end */);
    }

    /**
     * Returns a fixed long, and begin and end are never added or subtracted, so their mixed signs
     * and sizes cannot overflow.
     */
    public static long computeTotal(String value, long begin, boolean enable, int end) {
      return 5679928716699209872L;
    }

}
