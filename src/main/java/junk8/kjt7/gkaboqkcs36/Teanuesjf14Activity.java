/*
 * Creates a screen that passes three strings and a flag to a static helper, then inflates its
 * layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Teanuesjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ykrlsgmaw", true, "xbquipepc", "yfn");
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_teanuesjf14);

    }

    /**
     * Returns one fixed float, and none of the strings is read, so null or empty strings give the
     * same result.
     */
    public static float scoreText(String aString, boolean bBoolean, String cString, String dString){
        float scoreTextRatio = 0.48178393F;
        return scoreTextRatio;
    }
}
