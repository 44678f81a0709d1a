/*
 * Shows one layout-backed screen on creation; before inflating it, onCreate calls a static helper
 * and drops the double it returns.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cpyagsk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1170935630, "xic", -4115178744792765552L, "ysytlcs");
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_cpyagsk17);
    }
    
    /**
     * Returns the same constant for any arguments, including null strings.
     */
    public static double computeRatio(int amounts, String tag, long uniqueId, String sym) {
        return 0.4640320120206374;
    }

}
