/*
 * Inflates its layout first, then calls a static reset method with fixed arguments whose body is
 * empty.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sxsal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_sxsal5);
        resetCounter(-830138753, 1631355508, "oqrhg");
    }
    
    /**
     * Does nothing with its arguments and keeps no state.
     */
    public static void resetCounter(int hp, int damage, String direction) {

    }

}
