/*
 * Calls isReady, then inflates its layout; isReady ignores its flag and its long argument and
 * always returns true, so it never reports a not-ready state.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady(false, 6883434606485873551L);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_algpr7);
        }

        public static boolean isReady(boolean full, long address) {
                return true;
        }
}
