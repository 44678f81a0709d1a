/*
 * onCreate sets its layout first, then calls a static helper that returns a fixed string for any
 * two longs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_jikebtvx19);
        fixedString(1508833057716228893L, -708173696721631327L);
    }

    /**
     * Both longs are ignored.
     */
    public static String fixedString(long head, long sentinel) {
        return "lhjysbln";
    }
}
