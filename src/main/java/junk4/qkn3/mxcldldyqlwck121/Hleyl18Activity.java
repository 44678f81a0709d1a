/*
 * Inflates its layout first and only then asks a static helper for an offset, during creation.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hleyl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_hleyl18);
        getOffset(true /* key */);
    }

    /**
     * Returns a fixed long whether key is true or false.
     */
    public static long getOffset(boolean key) {
      return -3818719144843545776L;
    }

}
