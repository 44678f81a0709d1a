/*
 * Only inflates one fixed layout when created; it defines no other behavior, fields or helper
 * methods.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlankActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_glgii3);
        }
}
