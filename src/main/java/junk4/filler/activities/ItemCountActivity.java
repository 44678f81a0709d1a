/*
 * Sets its layout, then asks a static helper for an int count.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_ebqsafhr15);
int i=countItems();
    }

    /**
     * Returns a fixed negative constant, so callers cannot assume the count is zero or positive.
     */
    public static int countItems(){

        int result=-641721994;

        return result;

    }
}
