/*
 * Sets its layout during creation, then fetches a timeout from a static helper.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tgpkawi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_tgpkawi14);
        getTimeout();
    }

    /**
     * Returns a constant long, and no timer is started and nothing waits on it.
     */
    public static long getTimeout() {
      return 8495524163764505574L;
    }

}
