/*
 * Calls a helper, ignores its string result, then sets the content view to one layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iljaw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.9359575609747205, "sfujbjydov");

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_iljaw21);
    }

    /**
     * Reads neither argument; the returned literal differs from the text passed in and never
     * depends on it.
     */
    public static String constantValue(double value, String text) {
        return "ofkklksdou";
    }
}
