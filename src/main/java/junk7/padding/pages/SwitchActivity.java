/*
 * On creation, calls the static helper, ignores the boolean it gives, then sets one fixed layout
 * as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(161844351,0.110152245f,"vdfidxxyd");
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_smwxeqyf10);
    }

    /**
     * Returns false on every call, whatever int, float and string are passed.
     */
    public static boolean isEnabled(int number,float value,String text){
        return false;
    }
}
