/*
 * On creation, calls the static helper, drops the returned float, and then sets one fixed layout
 * as the screen.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true,"jjositsll",-5301526640034137646L,0.63553154f);
        setContentView(R.layout.junk7_mcjrb9_pcmjcqqe64_activity_ybwcx8);
    }

    /**
     * None of the four arguments affect the result; every call returns the same float constant.
     */
    public static float ratio(boolean flag,String text,long amount,float value){
        return 0.7320547f;
    }
}
