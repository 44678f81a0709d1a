/*
 * Calls applyGain, then inflates its layout; applyGain has an empty body, so its two floats and
 * its int are never read and no gain is applied anywhere.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GainActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyGain(0.049828112f, 0.50561166f, -2068339068);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_dkobdgvae4);
        }

        public static void applyGain(float lFreq, float tarpFreq, int gapTon) {
        }
}
