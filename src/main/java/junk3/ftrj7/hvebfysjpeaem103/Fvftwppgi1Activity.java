/*
 * Shows one screen: onCreate calls checkFlag after the base setup and before inflating its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fvftwppgi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1526872842,0.34516098818187624);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_fvftwppgi1);
    }

    /**
     * n and threshold are neither compared nor read, so the result is true for any input.
     */
    public static boolean checkFlag(int n, double threshold) {
        return true;
    }

}
