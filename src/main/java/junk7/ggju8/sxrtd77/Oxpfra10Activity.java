/*
 * Shows one screen: onCreate runs the base setup, calls clearCache, then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oxpfra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_oxpfra10);
    }

    /**
     * The body is empty and the class has no fields, so no state is touched.
     */
    public static void clearCache() {}
}
