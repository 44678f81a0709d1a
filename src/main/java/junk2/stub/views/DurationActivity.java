/*
 * Calls getDuration, then inflates its layout; getDuration ignores its float argument and returns
 * one constant long, so it measures no elapsed time.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DurationActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getDuration(0.38863468f);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_aqnsxhe6);
        }

        public static long getDuration(float overlapMetric) {
                return 715774620993506200L;
        }
}
