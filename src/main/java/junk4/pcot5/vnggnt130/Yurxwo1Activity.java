/*
 * Fetches a tag from a static helper during creation, then sets the layout as the content view.
 */
package junk4.pcot5.vnggnt130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yurxwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_pcot5_vnggnt130_activity_yurxwo1);
    }

    /**
     * Returns a constant string.
     */
    public static String getTag() {
      return "gnoqp";
    }

}
