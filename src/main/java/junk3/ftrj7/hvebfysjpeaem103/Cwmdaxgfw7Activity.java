/*
 * Shows one screen: onCreate does the base setup, calls computeRatio, then sets its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cwmdaxgfw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("srxwqaakv", 6339660079858009357L, 0.91586417f);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_cwmdaxgfw7);
    }

    /**
     * s, l and f are never read, so a null s or any number returns the same double.
     */
    public static double computeRatio(String s, long l, float f) {

        return 0.6326036809379114;
    }

}
