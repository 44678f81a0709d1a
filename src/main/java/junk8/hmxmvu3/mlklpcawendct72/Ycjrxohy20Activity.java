/*
 * Displays a layout after asking for a priority and not keeping the int returned.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ycjrxohy20Activity extends Activity {
    /**
     * The flag does not matter; both true and false give the same positive int.
     */
    public static int getPriority(boolean flag) {
        return 64837044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycjrxohy20Activity.getPriority(false);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_ycjrxohy20);
    }
}
