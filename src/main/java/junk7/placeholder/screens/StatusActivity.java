/*
 * On creation, calls the static helper with constant arguments, ignores the boolean it returns,
 * and then sets a fixed layout as the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xkvpvoomus",0.32676086084595124d,0.5662842f,-716049064);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_xhjtcja5);
    }

    /**
     * Returns true on every call; the string, double, float and int play no part.
     */
    public static boolean isEnabled(String text,double factor,float value,int number){
        return true;
    }
}
