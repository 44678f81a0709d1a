/*
 * Shows its layout after a flag check whose answer is not kept.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shqeoxya22Activity extends Activity {
    /**
     * Returns true whether flag is true or false, so passing false here still yields true.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shqeoxya22Activity.checkFlag(false);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_shqeoxya22);
    }
}
