/*
 * On creation, reads an int code with a flag, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReminderCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReminderCode(true);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_upfodvwfc24);
    }

    /**
     * The flag is not read, so true and false both give the same positive int.
     */
    public static int readReminderCode(boolean flag) {
        return 1620668309;
    }
}
