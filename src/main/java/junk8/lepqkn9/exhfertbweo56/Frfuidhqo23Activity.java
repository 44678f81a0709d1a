/*
 * Creates a screen that inflates its layout first and then calls a static helper with an int and a
 * flag.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Frfuidhqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_frfuidhqo23);
        // Runs after setContentView but reads no views, so the order of the two calls does not
        // affect the screen.
        computeBias(320940420, true);
    }

    public static float computeBias(int aInt, boolean bBoolean){
        float computeBiasBias = 0.43747997F;
        return computeBiasBias;
    }
}
