/*
 * On creation, calls the static helper with constant arguments, discards its string, then inflates
 * one fixed layout as the activity's screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-2862468005616765006L,0.27206802f,"rttgqcry",-2106792821);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_hnvrrm0);
    }

    /**
     * The long, float, string and int arguments are all ignored; every call yields one constant
     * string.
     */
    public static String label(long amount,float value,String text,int number){
        return "hdaxe";
    }
}
