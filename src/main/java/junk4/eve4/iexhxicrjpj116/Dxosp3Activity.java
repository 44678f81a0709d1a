/*
 * On creation it calls a static conversion helper, discards its long result, then sets the
 * activity's layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dxosp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8073934653069178);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_dxosp3);
    }
    
    /**
     * Returns one fixed long for every input, NaN included.
     */
    public static long toTimestamp(double value) {
        return 4131575917091569630L;
    }

}
