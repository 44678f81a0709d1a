/*
 * Inflates a fixed layout, then calls computeIndex; computeIndex reads none of its string, float,
 * double or boolean parameters and returns one constant int, so a null string causes no error.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IndexActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_mrsikw5);
                computeIndex("eaopyeo", 0.15728503f, 0.7541118392349336, false);
        }

        public static int computeIndex(String shared, float adminProportion, double minister, boolean showing) {
                return -596466376;
        }
}
