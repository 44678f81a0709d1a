/*
 * Activity that inflates its layout, then calls a static pair formatter with fixed arguments.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Srhhawmc7Activity extends Activity {

    /**
     * Returns one fixed string; code, label, name and isFirst have no effect on it.
     */
    public static String formatPair(int code, String label, String name, boolean isFirst) {
        return "otwwxvgiti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_srhhawmc7);
        this.formatPair(496871490, "ngx", "qskunf", true);
    }

}
