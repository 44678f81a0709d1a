/*
 * Shows one screen: onCreate runs the base setup, calls currentTitle, then inflates its layout.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sibyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_sibyk3);
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String currentTitle() {
        return "qwxgyocs";
    }
}
