/*
 * Calls scaleValue, then inflates one fixed layout; scaleValue does not use its width argument and
 * returns the same double for any input, including zero or NaN.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ValueActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleValue(0.07450000145522817);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_njprkv1);
        }

        public static double scaleValue(double outWidth) {
                return 0.620490852714377;
        }
}
