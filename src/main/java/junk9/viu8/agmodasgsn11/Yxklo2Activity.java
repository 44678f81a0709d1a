/*
 * Inflates one fixed layout after calling a static helper with a long, two strings and a float.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxklo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-8463858099579201047L, "opuyjkgk", "jcqdsxnnqy", 0.87618434f);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_yxklo2);
    }

    /**
     * Returns one fixed long for all inputs, and since neither string is dereferenced, null
     * strings would not throw either.
     */
    public static long computeStamp(long mode, String firstText, String secondText, float count) {
        return 280991892338300556L;
    }

}
