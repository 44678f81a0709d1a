/*
 * Calls getHint before inflating its layout; getHint returns a literal string and sets nothing, so
 * swapping the two calls would not change the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HintActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getHint();
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_ppstripmp6);
        }

        public static String getHint() {
                return "jcarvdx";
        }
}
