/*
 * Screen that inflates its generated layout on creation, then calls a static label helper.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Absapuf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_absapuf19);
        resolveLabel();
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String resolveLabel() {
        return "qiji";
    }
}
