/*
 * Shows its layout, then hands a flag and a long to a static timing helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_dbsjddqt17);
applyTiming(true,-1294527372978541557l);
    }

    /**
     * Has an empty body, so calling it after setContentView changes neither the view nor any
     * state.
     */
    public static void applyTiming(boolean b,long l){

    }
}
