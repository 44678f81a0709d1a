/*
 * Inflates one layout on creation, then calls a helper whose float result onCreate does not use.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ouimbxoy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_ouimbxoy16);
        // Runs after setContentView, but it touches no view or field, so its position does not
        // matter.
        constantValue();
    }

    public static float constantValue() {
        return 0.16289079F;
    }
}
