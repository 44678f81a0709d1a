/*
 * Passes two ints to a static helper during creation, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
syncOffsets(1405485410,581342632);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_piknehoha18);
    }

    /**
     * The body is empty, so large inputs or ones that would overflow when added have no effect.
     */
    public static void syncOffsets(int a,int second){

    }
}
