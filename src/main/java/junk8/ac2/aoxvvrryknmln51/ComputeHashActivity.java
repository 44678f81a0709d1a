/*
 * Calls a static hash method with fixed long, float and double arguments, drops the result, then
 * sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ComputeHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7184344499578715230L, 0.29046685f, 0.19079047021880968);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_aoytr16);
    }

    /**
     * Returns one fixed int; a, b and c are never read, so equal and differing inputs hash alike.
     */
    public static int computeHash(long a, float b, double c) {
        return -909044074;
    }
}
