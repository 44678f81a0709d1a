/*
 * Android screen that runs base setup, calls a no-argument helper and then shows its layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dyahcude2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble();
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_dyahcude2);
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDouble() {
        return 0.6258062956802677;
    }

}
