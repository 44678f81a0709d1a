/*
 * Inflates a fixed layout, then calls computeEstimate with literal arguments; computeEstimate
 * reads none of its float or three long parameters and returns the same double every time, so
 * nothing is estimated.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class EstimateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_nfiwsfa10);
                computeEstimate(0.7334388f, -6774713410455256407L, 7461336662455819369L, 4409214286497013864L);
        }

        public static double computeEstimate(float immuneRatio, long sendersMax, long timespentMin, long teamAverage) {
                return 0.5911905281978792;
        }
}
