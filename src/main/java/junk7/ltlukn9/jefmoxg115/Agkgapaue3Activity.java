/*
 * Activity whose onCreate calls a hashing helper before setting its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Agkgapaue3Activity extends Activity {

    /**
     * Returns one fixed long whatever ratio and seed are passed.
     */
    public static long hashSample(float ratio, int seed) {
        return -8494620099578176900L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        hashSample(0.5094631F, 1718545516);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_agkgapaue3);
    }
}
