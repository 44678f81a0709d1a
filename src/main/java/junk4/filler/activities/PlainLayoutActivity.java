/*
 * Sets a single layout when the activity is created and does nothing else.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_bqkxbt19);
    }
}
