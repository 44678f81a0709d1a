/*
 * Passes a flag and two ints to a static helper in onCreate, then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateWindow(false,-1282668511,-803391111);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_mqlpw21);
    }

    /**
     * The empty body means it does not matter whether this runs before or after setContentView.
     */
    public static void updateWindow(boolean b,int a,int second){

    }
}
