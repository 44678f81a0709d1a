/*
 * Screen that only calls the superclass onCreate and inflates its layout; it runs no helper and
 * holds no state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_hkxvjoml17);
    }
}
