/*
 * On creation, runs the static helper without keeping its result, then inflates one fixed layout
 * as the screen content.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.43351758f,-1445535002,false);
        setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_vvnubfxkb23);
    }

    /**
     * Returns a constant string whatever the float, int and boolean arguments are.
     */
    public static String label(float value,int number,boolean flag){
        return "wcyujuf";
    }
}
