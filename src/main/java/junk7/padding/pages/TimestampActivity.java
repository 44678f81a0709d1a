/*
 * On creation, calls the static helper, drops its long, and then sets a fixed layout as the screen
 * content.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_gpscjcx1);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long timestamp(){
        return 5289268919525410758L;
    }
}
