/*
 * onCreate calls a static helper that returns a fixed string, then inflates one layout.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("bei", -197234905);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_ffgtevibe9);
    }

    /**
     * Ignores both parameters, so null or any int gives the same result.
     */
    public static String fixedString(String cursor, int fixed) {
        return "pqewakupba";
    }
}
