/*
 * Builds its screen from a fixed layout after calling a static helper that maps two flags, a
 * string and a float to a constant int.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vnxhhgo5Activity extends Activity {

    /**
     * None of the four arguments is read, so a null string is accepted and the result is always
     * this value.
     */
    public static int limit(boolean b, boolean t, String s, float f){
        return 942430533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(false, true, "ekinby", 0.66761786F);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_vnxhhgo5);
    }
}
