/*
 * Displays a single fixed layout once the activity is created; there is no other logic.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oomqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_oomqq10);
    }
}
