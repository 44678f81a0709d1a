/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cjpjdeib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp();
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_cjpjdeib11);
    }
    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long resolveStamp() {
        return -1508629389370292263L;
    }
}
