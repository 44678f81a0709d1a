/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then sets its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nivgj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.17861528143856598,true);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_nivgj5);
    }

    /**
     * val and flag are not read, so every call returns the same double.
     */
    public static double computeRatio(double val, boolean flag) {
        return 0.5392358056582985;
    }
}
