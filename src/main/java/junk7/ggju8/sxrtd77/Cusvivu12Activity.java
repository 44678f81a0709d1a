/*
 * Shows one screen: onCreate runs the base setup, calls defaultTag, then inflates its layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cusvivu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_cusvivu12);
    }

    /**
     * Takes no input and returns the same literal tag each time.
     */
    public static String defaultTag() {
        return "bhwdk";
    }
}
