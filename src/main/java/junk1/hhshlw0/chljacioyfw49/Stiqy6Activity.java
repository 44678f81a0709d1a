/*
 * Activity that calls a static title supplier, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Stiqy6Activity extends Activity {

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String defaultTitle() {
        return "ecgjcvpqdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.defaultTitle();
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_stiqy6);
    }

}
