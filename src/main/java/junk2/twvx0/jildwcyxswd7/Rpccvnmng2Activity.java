/*
 * Calls a readiness check, then sets the layout each time the activity is created.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rpccvnmng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8315755159049134d);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_rpccvnmng2);

    }

    /**
     * Returns true for any threshold, including zero or NaN.
     */
    public static boolean isReady(double threshold) {
        return true;
    }
}
