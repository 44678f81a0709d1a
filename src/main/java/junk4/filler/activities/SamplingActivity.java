/*
 * Passes four values to a static helper during creation and then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SamplingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configureSampling(false,0.658394600721151d,-1701216677,-8319229570956705731l);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_eevatr14);
    }

    /**
     * The body is empty, so none of the boolean, double, int or long arguments is stored or
     * checked.
     */
    public static void configureSampling(boolean b,double d,int a,long l){

    }
}
