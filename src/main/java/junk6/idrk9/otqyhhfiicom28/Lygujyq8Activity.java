/*
 * Screen that inflates its generated layout and then calls a static naming helper with one float.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Lygujyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_lygujyq8);
        provideName(0.5080104f);
    }

    /**
     * Returns the same string for any departurePosition.
     */
    public static String provideName(float departurePosition) {
        return "jtjqudvlu";
    }
}
