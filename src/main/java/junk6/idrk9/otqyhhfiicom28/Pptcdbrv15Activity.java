/*
 * Screen that inflates its generated layout, then passes a message and a flag to a static status
 * helper.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Pptcdbrv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_pptcdbrv15);
        notifyStatus("bxweqdpmvm", false);
    }

    /**
     * Returns at once without acting on msg or value.
     */
    public static void notifyStatus(String msg, boolean value) {
    }
}
