/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag, then inflates its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ehunldiry8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7211186f, 0.1323128020474622, "kimue", 0.7978384899164958);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_ehunldiry8);
    }

    /**
     * Returns false for every input, because r, x, s and y are not read.
     */
    public static boolean checkFlag(float r, double x, String s, double y) {   return false;    }

}
