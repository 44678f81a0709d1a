/*
 * An activity whose only creation step is setting its screen from its own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mbbpscswm15Activity extends Activity {

    /**
     * Android requires super.onCreate to run before the content view is set on the activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_mbbpscswm15);
    }
}
