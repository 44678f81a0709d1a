/*
 * Calls a static helper during creation, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearBuffers();
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_rbkutrori16);
    }

    /**
     * The body is empty, so calling it before setContentView changes no state and cannot fail.
     */
    public static void clearBuffers(){

    }
}
