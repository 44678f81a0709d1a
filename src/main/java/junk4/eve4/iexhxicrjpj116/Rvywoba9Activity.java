/*
 * Reads a value through a static helper, discards it, then sets the activity's content view.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rvywoba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_rvywoba9);
    }
    
    /**
     * Always returns the same float constant.
     */
    public static float readLimit() {
        return 0.26579076F;
    }

}
