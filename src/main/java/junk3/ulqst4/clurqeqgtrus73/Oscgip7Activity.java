/*
 * Builds its screen from a fixed layout after calling a static helper that returns one string
 * whatever the flag.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oscgip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(true);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_oscgip7);
    }

    /**
     * Gives this same literal for both true and false.
     */
    public static String title(boolean b){
        return "wgvuwd";
    }
}
