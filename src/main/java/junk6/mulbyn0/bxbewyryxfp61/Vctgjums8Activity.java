/*
 * Calls a static expiry check with a constant long during onCreate and then inflates this screen's
 * layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vctgjums8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7097674327207252582L);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_vctgjums8);
    }

    /**
     * Returns true for every expiry value, with no comparison against the current time or any
     * field.
     */
    public static boolean isExpired(long expiry) {
        return true;
    }
}
