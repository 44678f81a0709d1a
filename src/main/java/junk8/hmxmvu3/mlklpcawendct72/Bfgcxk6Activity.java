/*
 * Activity that shows its own layout; before that it asks a static helper for a label and drops
 * the reply.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bfgcxk6Activity extends Activity {
    /**
     * Returns the same string literal whatever the flag and seed are.
     */
    public static String getLabel(boolean enabled, long seed) {
        return "qmfnbikbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfgcxk6Activity.getLabel(false,3752858963585118496L);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_bfgcxk6);
    }
}
