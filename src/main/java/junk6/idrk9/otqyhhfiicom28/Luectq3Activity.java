/*
 * Screen that calls a static item describer before inflating its generated layout on creation.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Luectq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("aoyalvatlx", 698652639, 0.45398355f);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_luectq3);
    }

    /**
     * Returns one fixed string no matter which type, size or length is given.
     */
    public static String describeItem(String type, int size, float length) {
        return "dndcfbp";
    }
}
