/*
 * onCreate calls fetchSeed, which takes no input and returns the same long on each call, then
 * inflates this activity's layout as its content view.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qnascoel0Activity extends Activity {
    public static long fetchSeed() {
        return -4783433241339371073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_qnascoel0);
    }
}
