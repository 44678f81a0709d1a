/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cowvfsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.44757313f, -174313214);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_cowvfsv3);
    }
    /**
     * Ignores the ratio and count and returns one fixed double, so the call in onCreate changes no
     * state.
     */
    public static double resolveRatio(float ratio, int count) {
        return 0.9171492437120652d;
    }
}
