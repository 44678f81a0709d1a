/*
 * Shows one screen: onCreate runs the base setup, calls matchesKey with a fixed factor and key,
 * then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ekbigrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.49838344720663885, "bhpfe");
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_ekbigrd6);
    }

    /**
     * Returns true for any factor and key, null included.
     */
    public static boolean matchesKey(double factor, String key) {
        return true;
    }
}
