/*
 * On creation, sets a fixed layout as the screen and afterwards calls a static helper that does
 * nothing.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TripleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_vucwnnhx7);
        apply("pvtj","pktxcqjpjm","idbvksrjkp");
    }

    /**
     * Returns immediately; none of the three string arguments are read.
     */
    public static void apply(String text,String otherText,String thirdText){
        return;
    }
}
