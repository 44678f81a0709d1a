/*
 * Builds its screen from a fixed layout after calling a static helper that reports false for any
 * string.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tjuxlleqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fag");
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_tjuxlleqy3);
    }

    /**
     * The string is never read, so null, empty and any other text all give false.
     */
    public static boolean isValid(String s){
        return false;
    }
}
