/*
 * Calls getTimestamp, then inflates one fixed layout; getTimestamp reads no clock and returns a
 * hard-coded long, so repeated calls always give the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TimestampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getTimestamp();
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_hfeah6);
        }

        public static long getTimestamp() {
                return -2910843391488660521L;
        }
}
