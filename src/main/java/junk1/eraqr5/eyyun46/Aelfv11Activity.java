/*
 * Activity that inflates its own layout on creation, then calls a static string helper.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aelfv11Activity extends Activity {

    /**
     * Ignores name, so any input, null included, yields the same fixed string.
     */
    public static String transformLabel(String name) {
        return "owivly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_aelfv11);
        this.transformLabel("skul");
    }

}
