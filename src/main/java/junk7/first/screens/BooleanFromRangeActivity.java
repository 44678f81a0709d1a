/*
 * Screen whose onCreate calls a static helper with fixed literal arguments before inflating its
 * layout resource as the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanFromRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromRange(true, "rxvsgyiue", 0.1210478184513436, 0.13343498067886506);
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_hwteckmie4);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean computeBooleanFromRange(final boolean flag, final String text, final double doubleValue, final double otherDouble) {
        return false;
    }
}
