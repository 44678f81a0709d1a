/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then sets its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hpmygiq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-772713257738345034L,false,true);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_hpmygiq12);
    }

    /**
     * val, flag1 and flag2 are not read, so every flag combination yields the same string.
     */
    public static String buildLabel(long val, boolean flag1, boolean flag2) {
        return "jhmwauwk";
    }
}
