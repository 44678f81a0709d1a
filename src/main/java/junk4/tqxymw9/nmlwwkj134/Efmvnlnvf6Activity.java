/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Efmvnlnvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp();
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_efmvnlnvf6);
    }
    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long resolveStamp() {
        return 6507418436914646469L;
    }
}
