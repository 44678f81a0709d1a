/*
 * Activity that inflates its layout and then calls a token validation helper.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Btyobabtu1Activity extends Activity {

    /**
     * Returns true for every input, including a null input or enabled set to false.
     */
    public static boolean validateToken(String input, boolean enabled, long idCode) {
        return true;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_btyobabtu1);

        validateToken("vppbw", false, 1299331486213141492L);
    }
}
