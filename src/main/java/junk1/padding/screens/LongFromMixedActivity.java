/*
 * On creation, calls a long helper with a double, a flag, a long and a string, then shows its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5374563632913731, true, -3294087234721930719L, "bmj");
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_wluhnsrvj4);

    }

    /**
     * No argument is read, so the flag selects nothing and a null stringSuffix does not throw; one
     * literal is returned.
     */
    public static long computeLong(double doubleInput, boolean boolInput, long longOffset, String stringSuffix) {
        return -776962180418736260L;
    }
}
