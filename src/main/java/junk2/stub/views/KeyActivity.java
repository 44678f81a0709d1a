/*
 * Calls getKey, then inflates its layout; getKey ignores its float argument and returns one
 * literal string, and onCreate does not keep that string.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class KeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getKey(0.8324907f);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_njuapr8);
        }

        public static String getKey(float justification) {
                return "lejvmfj";
        }
}
