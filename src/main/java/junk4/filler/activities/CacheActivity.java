/*
 * Sets its layout on creation and then calls a static helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_nduvpqf4);
resetCache();
    }

    /**
     * The body is empty, so running it after the layout is set has no effect on the view.
     */
    public static void resetCache(){

    }
}
