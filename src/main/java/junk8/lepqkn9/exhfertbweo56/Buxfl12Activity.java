/*
 * Creates a screen that calls an argument-free static method and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Buxfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_buxfl12);

    }

    /**
     * Has an empty body, so the call in onCreate returns at once.
     */
    public static void runTask(){
    }
}
