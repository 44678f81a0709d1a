/*
 * Shows one screen whose onCreate calls computeScale between the base setup and setting its
 * layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hcncou10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_hcncou10);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScale(){

        return 0.7772594f;
    }
}
