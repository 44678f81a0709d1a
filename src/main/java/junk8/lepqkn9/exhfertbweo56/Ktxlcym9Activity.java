/*
 * Creates a screen that inflates its layout first and then calls a static helper with a flag.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ktxlcym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_ktxlcym9);
        // Runs after setContentView but reads no views, so moving it earlier would not change the
        // screen.
        computeIndex(false);
    }

    public static int computeIndex(boolean aBoolean){
        int computeIndexIndex = -462484117;
        return computeIndexIndex;
    }
}
