/*
 * Shows one screen: the base class setup runs, then this activity's own layout resource is
 * inflated.
 */
package junk0.mtqfj1.khdefptmld53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pihrwsts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtqfj1_khdefptmld53_activity_pihrwsts10);
    }
}
