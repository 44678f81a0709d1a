/*
 * Shows one screen whose onCreate calls computeCount before inflating its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vfqdnxnmh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_vfqdnxnmh18);
    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int computeCount(){   return -630535603;   }

}
