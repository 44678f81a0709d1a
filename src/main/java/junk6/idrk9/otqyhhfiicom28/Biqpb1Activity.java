/*
 * Screen that calls a static code helper before inflating its generated layout on creation.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Biqpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9137863f, 0.8859374f, -2139621825);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_biqpb1);
    }

    /**
     * Returns one fixed int for any x, y and z.
     */
    public static int computeCode(float x, float y, int z) {
        return -626206204;
    }
}
