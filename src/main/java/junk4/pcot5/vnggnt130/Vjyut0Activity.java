/*
 * On creation, checks a fixed name through a static helper, then inflates its layout.
 */
package junk4.pcot5.vnggnt130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vjyut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("lumryoq");
        setContentView(R.layout.junk4_pcot5_vnggnt130_activity_vjyut0);
    }

    /**
     * Reports true for every input, including null, since data is never read.
     */
    public static boolean checkName(String data) {
      return true;
    }

}
