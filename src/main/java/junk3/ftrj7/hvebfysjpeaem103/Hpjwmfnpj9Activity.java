/*
 * Shows one screen; onCreate inflates the layout first, then calls computeCount.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hpjwmfnpj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_hpjwmfnpj9);
        computeCount(0.42255509227274146);
    }

    /**
     * ratio is not read, so every call returns the same negative int.
     */
    public static int computeCount(double ratio) {
        return -1130570708;
    }


}
