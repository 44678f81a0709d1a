/*
 * Activity that shows its own layout during onCreate and only then calls a static helper.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ltmug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_ltmug2);
        resolveLabel(2314153466827312996L, 880424862);
    }
    /**
     * Ignores the stamp and count and always returns the same short string literal.
     */
    public static String resolveLabel(long stamp, int count) {
        return "pmjj";
    }
}
