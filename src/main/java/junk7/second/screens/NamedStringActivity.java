/*
 * Screen that calls a static string helper in onCreate, then inflates its layout as the content
 * view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NamedStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideNamedString();
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_eevucgy16);
    }

    /**
     * No input; returns one fixed literal.
     */
    public static String provideNamedString() {
        return "fswpunc";
    }
}
