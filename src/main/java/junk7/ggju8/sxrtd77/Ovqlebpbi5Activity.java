/*
 * Shows one screen: onCreate runs the base setup, calls nextToken, then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ovqlebpbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_ovqlebpbi5);
    }

    /**
     * Keeps no state, so successive calls return the same long.
     */
    public static long nextToken() {
        return 6354657317556808847L;
    }
}
