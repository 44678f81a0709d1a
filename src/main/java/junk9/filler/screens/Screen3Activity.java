/*
 * Displays one fixed layout on creation, then calls a static helper and drops its float result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tskibk8_ieckgdnn85_activity_vtbmherem3);
        compute("gedahqpyyy",82849005,0.7657883829412391d);
    }

    /**
     * Returns one constant; its three parameters are never read.
     */
    public static float compute(String text,int intValue,double doubleValue) {
        return 0.8368951f;
    }
}
