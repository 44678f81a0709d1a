/*
 * Creates a screen that inflates its layout first and then calls a static helper that reads a
 * depth.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qjfdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_qjfdk13);
        // Runs after setContentView but reads no views, so its position does not affect the
        // screen.
        readDepth();
    }

    public static int readDepth(){
        int readDepthDepth = -1042027478;
        return readDepthDepth;
    }
}
