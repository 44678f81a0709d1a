/*
 * Calls getPriority, then inflates its layout; getPriority reads neither its flag nor its string,
 * so even a null string returns the same constant int.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PriorityActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getPriority(false, "xnnuxriu");
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_uefpyv12);
        }

        public static int getPriority(boolean nestedClass, String surname) {
                return -1780100648;
        }
}
