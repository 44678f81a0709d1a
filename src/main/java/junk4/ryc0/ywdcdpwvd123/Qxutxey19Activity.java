/*
 * Calls a helper with string, flag and float literals, ignores the returned string, then sets one
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxutxey19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("ukbaywc", true, 0.67409074F);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_qxutxey19);
    }

    /**
     * Text is never dereferenced, so null is accepted; the output is constant.
     */
    public static String constantValue(String text, boolean flag, float factor) {
        return "nrgls";
    }
}
