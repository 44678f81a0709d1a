/*
 * Activity that calls a static tag encoder, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jokawcdq2Activity extends Activity {

    /**
     * Yields the same fixed string for every value, null included.
     */
    public static String encodeTag(String value) {
        return "csvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.encodeTag("dabb");
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_jokawcdq2);
    }

}
