/*
 * Displays its layout on creation, first calling a static four-argument helper and discarding the
 * long it returns.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fxmdqberr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5691267351836267, 0.585941670096266, "hakaai", -810862927000751700L);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_fxmdqberr23);
    }
    
    /**
     * Yields the same negative constant for every combination of arguments, so callers cannot
     * derive anything from seed or depth.
     */
    public static long mixSeed(double seed, double layer, String label, long depth) {
        return -2070059976169238919L;
    }

}
