/*
 * Calls validateInput with literal arguments, then inflates its layout; validateInput reads none
 * of its four parameters and always returns false, so every input, a null pattern included, gets
 * false.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class InputActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateInput(0.294298f, true, false, "eqhabsy");
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_hrvfvialu1);
        }

        public static boolean validateInput(float horizontalPadding, boolean multi, boolean ignoreSquare, String pattern) {
                return false;
        }
}
