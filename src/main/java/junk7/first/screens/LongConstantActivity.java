/*
 * Screen that calls a static long-constant helper in onCreate and then displays its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstant();
        setContentView(R.layout.junk7_vdkqa5_ddoclhnfoyic106_activity_nnqrwya1);
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long provideLongConstant() {
        return 6626065930126970069L;
    }
}
