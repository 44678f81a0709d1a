/*
 * Activity whose onCreate just runs the framework setup and then inflates its one layout resource.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Crsobgm23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_crsobgm23);
    }
}
