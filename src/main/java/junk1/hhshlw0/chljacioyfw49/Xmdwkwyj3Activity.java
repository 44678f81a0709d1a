/*
 * Activity that calls a static retry limit supplier, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xmdwkwyj3Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1194795242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.maxRetries();
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_xmdwkwyj3);
    }

}
