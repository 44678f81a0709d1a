/*
 * onCreate calls a static helper that returns a constant float for any string, then sets one
 * layout.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("jwri");
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_paabncg5);
    }

    /**
     * The string is never read, so null also yields 0.8959434f.
     */
    public static float fixedFloat(String cursor) {
        return 0.8959434f;
    }
}
