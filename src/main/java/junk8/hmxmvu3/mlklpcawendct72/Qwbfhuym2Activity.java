/*
 * Displays one layout after asking a static builder for a key and letting the returned string go.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwbfhuym2Activity extends Activity {
    /**
     * None of the four inputs shapes the key; each call returns the same short literal, so keys
     * built from different arguments never differ.
     */
    public static String buildKey(float scale, long seed, boolean flag, double ratio) {
        return "ygpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwbfhuym2Activity.buildKey(0.61734533f,491244747586485103L,true,0.7487393523449322);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_qwbfhuym2);
    }
}
