/*
 * Screen that reads a total via a static helper in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_tboxxifeg5);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readTotal() {
        return -7901044333504544802L;
    }
}
