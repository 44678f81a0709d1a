/*
 * On creation, calls a long helper with a long, a double and a float, then sets its layout as the
 * content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-278049988424781399L, 0.6051039311640611, 0.9281506f);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_ceaslsn3);

    }

    /**
     * Returns a fixed long; the numeric inputs are not mixed, so no narrowing or overflow happens.
     */
    public static long computeLong(long longInput, double doubleInput, float floatInput) {
        return -3313350275210235283L;
    }
}
