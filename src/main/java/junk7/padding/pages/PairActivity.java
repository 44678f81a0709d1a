/*
 * On creation, sets a fixed layout as the screen and afterwards calls the static helper, which has
 * no effect.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_xcxapej14);
        apply("kdp","bpy");
    }

    /**
     * Both string arguments are ignored; the method returns immediately with no side effects.
     */
    public static void apply(String text,String otherText){
        return;
    }
}
