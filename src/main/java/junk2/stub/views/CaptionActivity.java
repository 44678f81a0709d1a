/*
 * Calls applyLabel, then inflates its layout; applyLabel has an empty body, so its string and
 * float arguments are never read and no label is set.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CaptionActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyLabel("qdty", 0.005080521f);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_gixoty0);
        }

        public static void applyLabel(String userDir, float saveProb) {
        }
}
