/*
 * Restores base activity state and inflates its own layout in onCreate; it declares no fields or
 * helper methods.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Safilqes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_safilqes4);
    }
}
