/*
 * Shows a fixed layout after calling tokenOf, which maps every input string, null included, to one
 * constant string.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ekdmvwdih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf("bkikr");
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_ekdmvwdih6);
    }

    /**
     * The text is never read.
     */
    public static String tokenOf(String text) {
        return "ikwv";
    }
}
