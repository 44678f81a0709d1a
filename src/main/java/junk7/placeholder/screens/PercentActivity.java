/*
 * On creation, calls the static helper, ignores its float, and then sets one fixed layout as this
 * screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true,1125936118);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_imwjxc2);
    }

    /**
     * Returns the same float constant whatever flag and int are passed.
     */
    public static float ratio(boolean flag,int number){
        return 0.6615434f;
    }
}
