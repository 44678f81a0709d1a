/*
 * On creation, calls the static helper, which does nothing, then sets one fixed layout as the
 * whole screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false,0.06214528083727211d);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_xepgets5);
    }

    /**
     * Neither the flag nor the double is read; the method returns straight away.
     */
    public static void apply(boolean flag,double factor){
        return;
    }
}
