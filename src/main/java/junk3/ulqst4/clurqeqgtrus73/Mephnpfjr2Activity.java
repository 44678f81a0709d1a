/*
 * Shows one screen from a fixed layout, first calling a static helper that maps a string, a long
 * and a float to a constant string.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mephnpfjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("jodujs", -735721031992344321L, 0.038938224F);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_mephnpfjr2);
    }

    /**
     * The user argument and the numbers are ignored, so a null user gives the same literal.
     */
    public static String token(String user, long l, float f){
        return "ebcwalcnj";
    }
}
