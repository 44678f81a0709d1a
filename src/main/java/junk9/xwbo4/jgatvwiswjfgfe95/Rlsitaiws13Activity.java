/*
 * Inflates one fixed layout as this activity's screen on creation and holds no other logic.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rlsitaiws13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_rlsitaiws13);
    }

}
