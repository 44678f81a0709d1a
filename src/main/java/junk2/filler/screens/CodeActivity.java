/*
 * Inflates one fixed layout on creation, then calls getCode, which returns a hard-coded int;
 * onCreate does not keep that value, so the call has no visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_ebgjbjv5);
                getCode();
        }

        public static int getCode() {
                return -1442731442;
        }
}
