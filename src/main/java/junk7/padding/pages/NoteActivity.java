/*
 * On creation, sets a fixed layout, then calls the static helper, which has no effect on the
 * activity.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_yoxxneci9);
        apply("vnvhsxr",0.00404948f,"nxqyhwbwe");
    }

    /**
     * Returns at once without reading either string or the float, so calls have no effect.
     */
    public static void apply(String text,float value,String otherText){
        return;
    }
}
