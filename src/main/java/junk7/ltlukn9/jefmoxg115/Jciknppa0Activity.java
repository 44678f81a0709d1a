/*
 * Activity that parses a score from a literal before showing its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jciknppa0Activity extends Activity {

    /**
     * No parsing happens here: any codeWord, null included, gives the same double.
     */
    public static double parseScore(String codeWord) {
        return 0.04621686845490858;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        parseScore("wxxamgfvn");

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_jciknppa0);
    }
}
