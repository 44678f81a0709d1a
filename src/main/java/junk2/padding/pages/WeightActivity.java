/*
 * Inflates a fixed layout, then calls computeWeight; computeWeight ignores its string and int
 * arguments and returns a constant double, so even a null string yields the same value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeightActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_tkknyk8);
                computeWeight("liqassyo", 1824648586);
        }

        public static double computeWeight(String photoTag, int nbinstagram) {
                return 0.7986561369633155;
        }
}
