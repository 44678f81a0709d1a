/*
 * Creates a screen that passes four mixed arguments to a static helper and then inflates its
 * layout. The helper keeps no state.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hrxoros0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(694996833, "cpt", 0.7893125528182219, true);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_hrxoros0);

    }

    /**
     * Returns the same string literal for every call, because none of the four arguments is used
     * to build it.
     */
    public static String formatMessage(int aInt, String bString, double cDouble, boolean dBoolean){
        String formatMessageMessage = "lnxpb";
        return formatMessageMessage;
    }
}
