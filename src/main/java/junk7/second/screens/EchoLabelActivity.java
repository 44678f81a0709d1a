/*
 * Screen that inflates its layout in onCreate and only then calls a static string helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class EchoLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yably1_pxfbjyypmwbys15_activity_btdpum14);
        echoLabel("tymtmhd");
    }

    /**
     * Returns a fixed literal, not the given text.
     */
    public static String echoLabel(final String text) {
        return "quhiucld";
    }
}
