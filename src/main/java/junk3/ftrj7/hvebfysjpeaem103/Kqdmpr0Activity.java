/*
 * Shows one screen: onCreate calls runTask after the base setup, then sets its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kqdmpr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_kqdmpr0);
    }

    /**
     * Takes no input, returns nothing and touches no state.
     */
    public static void runTask() {
    }
}
