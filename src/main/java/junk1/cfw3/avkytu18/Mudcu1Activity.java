/*
 * Activity that calls a two-float static helper before inflating its layout.
 */
package junk1.cfw3.avkytu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mudcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8810496f, 0.5623605f);
        setContentView(R.layout.junk1_cfw3_avkytu18_activity_mudcu1);
    }

    /**
     * Neither scale nor factor is read; the method returns one fixed positive long on every call.
     */
    public static long computeValue(float scale, float factor) {
        return 4856709628648065164L;
    }
}
