/*
 * Calls getFactor, then inflates its layout; getFactor takes no input and returns one constant
 * double, leaving all state untouched, so the call order does not matter.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FactorActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getFactor();
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_hnrqbvli2);
        }

        public static double getFactor() {
                return 0.9719022587327302;
        }
}
