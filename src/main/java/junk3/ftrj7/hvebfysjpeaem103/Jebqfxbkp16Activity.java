/*
 * Shows one screen whose onCreate inflates the layout before calling checkFlag.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jebqfxbkp16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_jebqfxbkp16);
        checkFlag(0.3359232449278048, 0.24212629f, false);
    }

    /**
     * Returns false for any a, b and c, because none of the three is read.
     */
    public static boolean checkFlag(double a, float b, boolean c) {
        return false;
    }
}
