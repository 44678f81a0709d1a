/*
 * Sets a fixed layout, then calls a helper whose double result onCreate does not keep.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pufroshh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_pufroshh15);
        // Runs after the layout is set; since it reads no views, running it earlier would give the
        // same outcome.
        constantValue(0.29107141F);
    }

    public static double constantValue(float factor) {
        return 0.49239653233585867;
    }
}
