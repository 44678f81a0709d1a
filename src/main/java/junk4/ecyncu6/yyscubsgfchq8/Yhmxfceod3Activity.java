/*
 * Inflates a fixed layout and afterwards calls a static method that returns one negative int for
 * any inputs; it touches no views or fields, so calling it after setContentView changes nothing.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yhmxfceod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_yhmxfceod3);
        hashBuckets(-292119159, 0.7261063889375577, 0.25758592482449816, 0.33516043F);
    }


    public static int hashBuckets(int number, double firstFraction, double secondFraction, float ratio) {
        return -1068359993;
    }
}
