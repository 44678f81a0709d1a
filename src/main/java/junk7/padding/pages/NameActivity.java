/*
 * On creation, sets a fixed layout first and only then calls the static helper, whose string is
 * discarded.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_lfpseyr7);
        label();
    }

    /**
     * Takes no input and always returns the same constant string.
     */
    public static String label(){
        return "mqajwoaj";
    }
}
