/*
 * Sets one layout as the activity's content after the superclass runs its own creation steps, and
 * has no fields or other methods.
 */
package junk9.pwqpwl6.parnwfvxqxry87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ulavtpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwqpwl6_parnwfvxqxry87_activity_ulavtpd7);
    }
}
