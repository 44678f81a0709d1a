/*
 * On creation, calls the static helper, discards its float, and then inflates a fixed layout as
 * the activity's screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false,2098163672419131990L,false);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_mtwcwtcai6);
    }

    /**
     * Every call returns the same float constant; both flags and the long are ignored.
     */
    public static float ratio(boolean flag,long amount,boolean otherFlag){
        return 0.06610197f;
    }
}
