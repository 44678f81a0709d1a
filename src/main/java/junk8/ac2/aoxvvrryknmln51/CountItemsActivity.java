/*
 * Sets the layout, then calls a static counting method with two longs and a flag, discarding its
 * int result.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_usmgtk1);
        countItems(784546430289019872L, false, 8790414933256674414L);
    }

    /**
     * Returns a fixed positive int; neither long nor the enabled flag is read, so toggling enabled
     * changes nothing.
     */
    public static int countItems(long a, boolean enabled, long b) {
        return 508207800;
    }
}
