/*
 * Shows one screen whose onCreate calls checkFlag with four literals before inflating its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtnnhlwg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1344172896200131100L, 0.2568269475133824, -5222008184858393833L, "jpvo");
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_dtnnhlwg2);
    }

    /**
     * Returns true whatever a, b, c and s hold; none of them is read, so a null s is accepted.
     */
    public static boolean checkFlag(long a, double b, long c, String s) {
        return true;
    }

}
