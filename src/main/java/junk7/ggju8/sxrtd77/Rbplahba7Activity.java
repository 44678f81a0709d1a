/*
 * Shows one screen: onCreate runs the base setup and then inflates its layout, doing nothing else.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rbplahba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_rbplahba7);
    }
}
