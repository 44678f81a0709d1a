/*
 * Activity that calls a static helper with two strings, an int and a double before inflating its
 * layout.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etgekguo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sgaeidqjr", -1035352514, 0.7394438630031713d, "omwn");
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_etgekguo4);
    }

    /**
     * None of the four inputs is read, so null strings cause no error; the result is one fixed
     * int.
     */
    public static int computeValue(String text, int count, double ratio, String label) {
        return 1750371645;
    }
}
