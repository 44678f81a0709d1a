/*
 * Activity that calls a static rate parser, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jyehplb1Activity extends Activity {
    /**
     * Reads nothing from val; any text, null or malformed, returns the same small positive double.
     */
    public static double parseRate(String val) {
        return 0.01696979302193624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseRate("hvhnoyxyjh");
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_jyehplb1);
    }

}
