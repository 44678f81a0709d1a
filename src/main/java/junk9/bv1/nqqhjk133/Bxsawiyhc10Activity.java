/*
 * Displays a fixed layout on creation after calling isKnown, which returns false for any string,
 * null included.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bxsawiyhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        isKnown("cpxugnxpl");
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_bxsawiyhc10);
    }

    public static boolean isKnown(String text) {
        return false;
    }
}
