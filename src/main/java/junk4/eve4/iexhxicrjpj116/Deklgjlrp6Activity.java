/*
 * Inflates its layout in onCreate and afterwards calls a static readiness check, ignoring the
 * boolean it returns.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Deklgjlrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_deklgjlrp6);
        isReady();
    }
    
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
