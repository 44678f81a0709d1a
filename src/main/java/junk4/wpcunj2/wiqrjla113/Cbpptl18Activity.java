/*
 * Android screen that runs base setup, calls a static float helper, then inflates its fixed
 * layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cbpptl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat("mefbrx", true);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_cbpptl18);
    }
    /**
     * Returns a fixed float whatever text and flag are passed, and changes no state.
     */
    public static float computeFloat(String text, boolean flag) {
        return 0.8033274F;
    }

}
