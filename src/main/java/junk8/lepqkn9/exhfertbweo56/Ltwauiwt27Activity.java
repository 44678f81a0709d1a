/*
 * Creates a screen that calls an argument-free static method and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ltwauiwt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck();
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_ltwauiwt27);

    }

    /**
     * Has an empty body, so the call returns at once and changes no state.
     */
    public static void runCheck(){
    }
}
