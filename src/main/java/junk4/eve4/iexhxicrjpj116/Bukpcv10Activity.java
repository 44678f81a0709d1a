/*
 * Shows a single screen from a layout resource when the activity is created, after calling a
 * static check whose boolean result onCreate discards.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bukpcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1970619106092705523L, 0.99167883F, 8565843774109528463L, true);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_bukpcv10);
    }
    
    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean isAllowed(long maxCount, float threshold, long windowMs, boolean strict) {
        return false;
    }

}
