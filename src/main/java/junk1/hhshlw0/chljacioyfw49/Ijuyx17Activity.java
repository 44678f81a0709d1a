/*
 * Activity that calls a static key normalizer, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ijuyx17Activity extends Activity {

    /**
     * Returns one fixed string whatever in holds; a null input raises no exception.
     */
    public static String normalizeKey(String in) {
        return "bdkagpqvxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.normalizeKey("scurjkna");
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_ijuyx17);
    }

}
