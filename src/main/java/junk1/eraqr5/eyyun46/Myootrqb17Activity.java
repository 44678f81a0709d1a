/*
 * Activity that calls a static scoring helper with fixed arguments, then inflates its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Myootrqb17Activity extends Activity {

    /**
     * Returns one fixed double for any entropy, salt, onDupes flag or text, null included.
     */
    public static double scoreValue(int entropy, double salt, boolean onDupes, String text) {
        return 0.13821337937453892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreValue(-616381223, 0.11440872147015335, true, "amounekg");
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_myootrqb17);
    }

}
