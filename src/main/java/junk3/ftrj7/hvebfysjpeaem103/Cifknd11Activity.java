/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout resource,
 * with no other steps.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cifknd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_cifknd11);
    }

}
