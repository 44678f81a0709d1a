/*
 * Displays a single fixed layout when the activity is created and does nothing else.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xmfyhgfic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_xmfyhgfic7);
    }
}
