/*
 * Calls a static helper, then displays one fixed layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1826108698,-3683562337092247509L,0.22134769f);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_qlfsx10);
    }

    /**
     * Returns true for any inputs; its parameters are never read.
     */
    public static boolean compute(int intValue,long longValue,float floatValue) {
        return true;
    }
}
