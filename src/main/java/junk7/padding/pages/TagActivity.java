/*
 * On creation, calls the static helper, discards the string it returns, and then inflates one
 * fixed layout as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("kstmsrpra",6888560710171115136L);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_kqohhc4);
    }

    /**
     * The string and long arguments are not read; the result is always one constant string.
     */
    public static String label(String text,long amount){
        return "dbfi";
    }
}
