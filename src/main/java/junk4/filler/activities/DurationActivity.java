/*
 * Shows its layout, then reads a long from a static helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_vqdksk19);
long l=readDuration();
    }

    /**
     * Takes no input and returns one fixed constant, so every call gives the same value.
     */
    public static long readDuration(){

        long result=1564385480358756251l;

        return result;

    }
}
