/*
 * Inflates a fixed layout when created; a no-argument helper is called first and its float is
 * dropped.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jcvvec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_jcvvec23);
    }

    /**
     * Yields the same float every time, so repeated calls are interchangeable.
     */
    public static float constantValue() {
        return 0.43782878F;
    }
}
