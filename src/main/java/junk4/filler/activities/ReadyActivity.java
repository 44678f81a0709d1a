/*
 * Checks a readiness flag via a static helper, then sets the layout unconditionally.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean b=isReady();
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_cxmjtysvr24);
    }

    /**
     * Always returns false, and onCreate does not branch on the answer.
     */
    public static boolean isReady(){

        boolean result=false;

        return result;

    }
}
