/*
 * Android screen that sets its fixed layout first and then calls a static long helper.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hvdkjbyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_hvdkjbyc3);
        // computeLong returns a constant and touches no state, so calling it after setContentView
        // leaves the screen unchanged.
        computeLong();
    }
    public static long computeLong() {
        return 2146901991448099161L;
    }

}
