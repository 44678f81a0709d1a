/*
 * Screen that runs a static helper once in onCreate, before setting its layout as content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DescribeDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDouble(0.8133640700926882);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_vhgvwwol7);
    }

    /**
     * Returns a fixed string literal for any input value.
     */
    public static String describeDouble(final double doubleValue) {
        return "wlxtmec";
    }
}
