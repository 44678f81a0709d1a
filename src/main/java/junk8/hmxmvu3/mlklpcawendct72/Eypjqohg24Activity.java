/*
 * Sets its content view after asking a static getter for an offset it does not store.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eypjqohg24Activity extends Activity {
    /**
     * Has no parameters or fields to consult and returns a single negative long constant.
     */
    public static long getOffset() {
        return -1480411356730897370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eypjqohg24Activity.getOffset();
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_eypjqohg24);
    }
}
