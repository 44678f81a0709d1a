/*
 * Creates the screen from one layout after calling a helper with int, string and long literals
 * whose result is discarded.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mioudmju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1617221689, "dakmyg", -3639099099588736555L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_mioudmju5);
    }

    /**
     * Each argument is ignored; the float returned is the same for any count, text or seed.
     */
    public static float constantValue(int count, String text, long seed) {
        return 0.6445384F;
    }
}
