/*
 * Calls a static visibility check, ignores its result, and shows its layout when created.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Licua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_licua1);
    }
    
    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

}
