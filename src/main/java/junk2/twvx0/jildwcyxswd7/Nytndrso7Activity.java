/*
 * Shows one fixed layout when created; the activity keeps no state of its own and does nothing
 * else.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nytndrso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_nytndrso7);
    }
}
