/*
 * Activity whose creation does nothing beyond the required base onCreate call and inflating its
 * own layout resource.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hibvsbhdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_hibvsbhdu9);
    }
}
