/*
 * On creation, calls the static helper with constant arguments, ignores the result, then inflates
 * one fixed layout as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("ofojq",1627817227,2021881134204765836L,5975232100784857880L);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_vgsbssqr11);
    }

    /**
     * The result never depends on the string, int or two long arguments; it is one constant
     * string.
     */
    public static String label(String text,int number,long amount,long otherAmount){
        return "hbdauctq";
    }
}
