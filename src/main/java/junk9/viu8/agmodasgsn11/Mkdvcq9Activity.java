/*
 * Inflates one fixed layout after calling a static helper that returns a constant string.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkdvcq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_mkdvcq9);
    }

    /**
     * Both true and false for extra yield the same literal.
     */
    public static String buildText(boolean extra) {
        return "gsfbwja";
    }

}
