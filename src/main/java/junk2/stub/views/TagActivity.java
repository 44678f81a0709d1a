/*
 * Calls getTag, then inflates its layout; getTag ignores its float argument and returns one
 * literal string, so no view is tagged by this code.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getTag(0.059419632f);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_eipuu9);
        }

        public static String getTag(float marginWidth) {
                return "xvmlfsi";
        }
}
