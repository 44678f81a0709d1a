/*
 * On creation, calls the static helper with constant arguments, discards the double it returns,
 * and then inflates a fixed layout as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.2992130522669366d,true,0.936309218318054d,"brjfrby");
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_pawwchk13);
    }

    /**
     * None of the two doubles, the flag or the string are read; one double constant is always
     * returned.
     */
    public static double scale(double factor,boolean flag,double otherFactor,String text){
        return 0.07985530496041404d;
    }
}
