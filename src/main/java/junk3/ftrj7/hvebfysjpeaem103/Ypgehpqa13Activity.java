/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then inflates its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ypgehpqa13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.42217886f);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_ypgehpqa13);
    }

    /**
     * f is not read, so any float returns the same string.
     */
    public static String buildLabel(float f) {
        return "udqcmtm";
    }
}
