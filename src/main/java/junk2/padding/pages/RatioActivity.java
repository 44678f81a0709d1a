/*
 * Inflates a fixed layout, then calls computeRatio; computeRatio divides nothing and returns a
 * constant double, so a zero numerator or either flag value gives the same result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_qnqmud0);
                computeRatio(931253181826945022L, false);
        }

        public static double computeRatio(long numerator, boolean algorithm) {
                return 0.705748144426599;
        }
}
