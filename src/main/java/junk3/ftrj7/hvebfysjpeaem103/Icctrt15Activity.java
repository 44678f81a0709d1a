/*
 * Shows one screen; onCreate sets the layout right after the base setup, then calls computeStamp.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Icctrt15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_icctrt15);
        computeStamp(0.43401694f);
    }

    /**
     * v is not read, so the same negative long comes back for any float, NaN included.
     */
    public static long computeStamp(float v) {
        return -2856114052909285520L;
    }
}
