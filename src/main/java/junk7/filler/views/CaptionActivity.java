/*
 * On creation, calls the static helper, discards its result, then sets a fixed layout as this
 * activity's whole screen.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-647208589,0.58754164f,413945933);
        setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_xskda20);
    }

    /**
     * Ignores all three arguments and returns the same constant string on every call.
     */
    public static String label(int number,float value,int otherNumber){
        return "jinmaxgwp";
    }
}
