/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed float.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jsqfhcvpl17Activity extends Activity {

    /**
     * Returns one float constant whatever n is. The argument is never scaled or compared.
     */
    public static float computeValue(float n) { return 0.877272F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_jsqfhcvpl17);
        computeValue(0.86848664F);
    }
}
