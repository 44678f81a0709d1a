/*
 * Calls computeTotal, then inflates its layout; computeTotal sums nothing and ignores both
 * arguments, so a null string cannot make it fail, and it returns one fixed long.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TotalActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeTotal(222426049, "sopshkujc");
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_oyrdjfty5);
        }

        public static long computeTotal(int pdf, String http) {
                return 478343180832258303L;
        }
}
