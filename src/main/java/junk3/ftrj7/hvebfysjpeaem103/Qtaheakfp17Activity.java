/*
 * Shows one screen whose onCreate calls buildLabel before inflating its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qtaheakfp17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wochfjpuss",false);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_qtaheakfp17);
    }

    /**
     * Neither s nor f is read, so a null s still yields the same string.
     */
    public static String buildLabel(String s, boolean f) {
        return "hwe";
    }
}
