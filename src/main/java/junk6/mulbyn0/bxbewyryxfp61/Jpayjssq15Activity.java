/*
 * Runs a static factor helper with constant arguments during onCreate, then inflates the layout
 * for this screen.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jpayjssq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(3800286753196132348L,0.9382358266660664);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_jpayjssq15);
    }

    /**
     * Returns one fixed double; a large base or any ratio cannot overflow or change it because
     * neither argument is read.
     */
    public static double applyFactor(long base, double ratio) {
        return 0.7371632422018304;
    }
}
