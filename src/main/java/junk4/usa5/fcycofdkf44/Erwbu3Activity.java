/*
 * Activity that calls a static helper during onCreate, then shows its own layout as the content
 * view.
 */
package junk4.usa5.fcycofdkf44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Erwbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(false, -1049168365, 0.23841065385129745d);
        setContentView(R.layout.junk4_usa5_fcycofdkf44_activity_erwbu3);
    }
    /**
     * None of the three arguments is read, and every call returns the same fixed long.
     */
    public static long resolveStamp(boolean flag, int count, double value) {
        return 1234462460357451813L;
    }
}
