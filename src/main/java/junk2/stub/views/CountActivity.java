/*
 * Calls getCount, then inflates its layout; getCount counts nothing, returning one hard-coded int
 * for any long argument, negative values included, and alters no state.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCount(-5846997403672027368L);
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_sqcijjcoh11);
        }

        public static int getCount(long targetDivisions) {
                return 1592617258;
        }
}
