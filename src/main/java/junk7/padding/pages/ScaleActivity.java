/*
 * On creation, calls the static helper with constant arguments, discards its double, and then
 * inflates a fixed layout as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.36686255651319666d,0.90793306f,1623487171,"fthtc");
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_lxhxt2);
    }

    /**
     * Always returns the same double constant; the double, float, int and string inputs play no
     * part.
     */
    public static double scale(double factor,float value,int number,String text){
        return 0.74019221754966d;
    }
}
