/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wtiapnry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_wtiapnry9);
    }
}
