/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's own
 * layout resource.
 */
package junk0.kxrqo9.ssscfa17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xejaqdnoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxrqo9_ssscfa17_activity_xejaqdnoy8);
    }
}
