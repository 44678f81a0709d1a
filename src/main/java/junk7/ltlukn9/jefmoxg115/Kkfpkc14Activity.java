/*
 * Activity that converts a float through a helper, then sets its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kkfpkc14Activity extends Activity {

    /**
     * Returns a constant double whatever value is, including NaN.
     */
    public static double convertScale(float value) {
        return 0.6655465048727174;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        convertScale(0.78982514F);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_kkfpkc14);
    }
}
