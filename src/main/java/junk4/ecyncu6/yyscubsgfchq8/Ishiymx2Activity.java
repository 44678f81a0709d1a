/*
 * Shows a fixed layout after calling a static method whose long result is not kept.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ishiymx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_ishiymx2);
    }


    /**
     * Returns one constant without reading any clock, so every call gives the same value.
     */
    public static long readTimestamp() {
        return 2876094604231254543L;
    }
}
