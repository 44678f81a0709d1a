/*
 * On creation, calls a static label helper and then sets its layout as the content view.
 */
package junk4.pcot5.vnggnt130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tixrsiqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.077441454f /* size */);
        setContentView(R.layout.junk4_pcot5_vnggnt130_activity_tixrsiqp4);
    }

    /**
     * Returns one fixed string whatever size is passed.
     */
    public static String getLabel(float size) {
      return "kyhbsuw";
    }

}
