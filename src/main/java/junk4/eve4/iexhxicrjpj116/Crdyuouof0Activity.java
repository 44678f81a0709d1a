/*
 * Sets its content view from a layout resource on creation, then calls a static helper whose
 * double result is discarded.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Crdyuouof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_crdyuouof0);
        scaleValue(0.19303024F, "gxdsoor");
    }
    
    /**
     * The result is a fixed constant, and neither argument is read.
     */
    public static double scaleValue(float factor, String name) {
        return 0.2895677468729345;
    }

}
