/*
 * Shows one screen; onCreate sets the layout right after the base setup and only then calls
 * computeStamp.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wvmqopric3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_wvmqopric3);
        computeStamp(0.4265349f,"aur",0.5693624431486085, 0.4164797f);
    }

    /**
     * value, tag, ratio and weight are not read, so a null tag or NaN input returns the same long.
     */
    public static long computeStamp(float value, String tag, double ratio, float weight) {
        return 3596916093843617708L;
    }
}
