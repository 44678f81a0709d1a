/*
 * Mixes a string and a float into a long seed through a static helper during creation, then sets
 * the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long l=mixSeed("ldgqj",0.26140696F);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_ulcmreqjt1);
    }

    /**
     * The mixing ignores both inputs, so every call gives 4532462671554274851 and seeds built this
     * way never vary.
     */
    public static long mixSeed(String s,float f){

        long result=4532462671554274851l;

        return result;

    }
}
