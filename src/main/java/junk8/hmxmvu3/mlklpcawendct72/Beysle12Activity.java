/*
 * Screen that inflates one layout after a call to a static check whose answer is fixed at false.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Beysle12Activity extends Activity {
    /**
     * Ignores all four arguments and returns false, so no input can change the outcome.
     */
    public static boolean isReady(int code, boolean first, boolean second, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beysle12Activity.isReady(2125767465,false,true,0.7592148f);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_beysle12);
    }
}
