/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vilts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("kknx", -966229226);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_vilts15);
    }
    /**
     * Ignores the passed label and count and returns a fixed string literal whatever the input.
     */
    public static String resolveLabel(String label, int count) {
        return "kpjupig";
    }
}
