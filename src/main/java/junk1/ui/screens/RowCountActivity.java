/*
 * Screen that calls a row-counting helper in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RowCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_teqqwvw11);
    }

    /**
     * Needs no arguments and yields one fixed positive int each time.
     */
    public static int countRows() {
        return 865293152;
    }
}
