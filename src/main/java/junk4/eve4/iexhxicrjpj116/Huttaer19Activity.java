/*
 * Before inflating its layout, onCreate passes three values to a static settings method that has
 * an empty body.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Huttaer19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.47141165F, 1254857537023248767L, false);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_huttaer19);
    }
    
    /**
     * Has no effect and returns at once without storing the level, timeout or flag.
     */
    public static void applySettings(float level, long timeoutMs, boolean debug) {

    }

}
