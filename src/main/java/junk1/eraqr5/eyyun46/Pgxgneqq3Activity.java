/*
 * Activity whose creation does nothing beyond the required base onCreate call and inflating its
 * own layout resource.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pgxgneqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_pgxgneqq3);
    }
}
