/*
 * Screen that calls an item-counting helper in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_mawktqfv4);
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int countItems() {
        return 971923037;
    }
}
