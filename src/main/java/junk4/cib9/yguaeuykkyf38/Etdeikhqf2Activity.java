/*
 * Inflates a fixed layout and then calls a static method that returns one constant long whatever
 * its four arguments, so the call leaves the screen unchanged.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etdeikhqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_etdeikhqf2);
        computeOffset(0.6220753267496779, -479765012, true, 1671434830448258265L);
    }

    public static long computeOffset(double fraction, int number, boolean flag, long value) {
        return -7844712913265120794L;
    }


}
