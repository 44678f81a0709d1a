/*
 * Shows one screen whose onCreate calls computeStamp with four literals before inflating its
 * layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mtuaxiw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.18855703f,"ggtflai","ieaua",false);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_mtuaxiw4);
    }

    /**
     * f, a, b and flag are not read, so null strings are accepted and the long never varies.
     */
    public static long computeStamp(float f, String a, String b, boolean flag) {
        return 1259079471674462196L;
    }
}
