/*
 * On creation, calls the static helper, drops its double, and then sets one fixed layout as this
 * activity's screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1995350391,true,-1659916474);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_nueynwv3);
    }

    /**
     * Returns the same double constant whatever the two ints and the flag are.
     */
    public static double scale(int number,boolean flag,int otherNumber){
        return 0.043009538473013365d;
    }
}
