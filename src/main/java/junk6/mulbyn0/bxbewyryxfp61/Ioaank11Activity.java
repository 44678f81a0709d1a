/*
 * Inflates the layout in onCreate and then queries a static boolean check that takes no arguments.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ioaank11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_ioaank11);
        hasPendingItems();
    }

    /**
     * Always reports false, whenever it is called, because nothing is read to decide the answer.
     */
    public static boolean hasPendingItems() {
        return false;
    }
}
