/*
 * Displays a fixed layout on creation, after passing fractions, a text and a long to a static
 * method.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lunirhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6054672089983629, "ygcnma", 2264095640733178900L, 0.39696991629136613);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_lunirhf6);
    }


    /**
     * The empty body keeps nothing, so the values passed from onCreate are not retained anywhere.
     */
    public static void recordEvent(double firstFraction, String text, long value, double secondFraction) {
    }
}
