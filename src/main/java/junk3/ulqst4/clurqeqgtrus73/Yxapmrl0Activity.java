/*
 * Shows one screen from a fixed layout after calling a static helper that maps a double and a long
 * to a fixed int.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxapmrl0Activity extends Activity {

    /**
     * Both arguments are ignored; any double and any count give this literal.
     */
    public static int count(double d, long n){
        return 1912080114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.32568505696144323, 2656510052458658208L);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_yxapmrl0);
    }
}
