/*
 * Loads a single layout on creation, first calling a static token getter whose value is not kept.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Claxppp7Activity extends Activity {
    /**
     * Both parameters are ignored; the result is one fixed long constant.
     */
    public static long getToken(int index, long seed) {
        return 4951024613358226625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Claxppp7Activity.getToken(960642273,-897751730034964215L);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_claxppp7);
    }
}
