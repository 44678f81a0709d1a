/*
 * Calls adjustOffset, then inflates one fixed layout; adjustOffset ignores its argument and
 * returns a constant double, so the call in onCreate has no visible effect.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustOffset(0.7446059535299664);
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_udvov2);
        }

        public static double adjustOffset(double regionResponse) {
                return 0.9320408301602717;
        }
}
