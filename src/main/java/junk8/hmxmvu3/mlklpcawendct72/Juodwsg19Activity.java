/*
 * Loads its layout after reading a static limit and letting it go.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Juodwsg19Activity extends Activity {
    /**
     * The limit is a hard-coded negative long; nothing in the class can change it.
     */
    public static long getLimit() {
        return -6605534400838558404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juodwsg19Activity.getLimit();
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_juodwsg19);
    }
}
