/*
 * Shows a fixed layout after calling a static method whose long result is not kept.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Khkkxqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_khkkxqu12);
    }


    /**
     * Returns one constant on every call; nothing is incremented or stored between calls.
     */
    public static long readCounter() {
        return 1079416733596152441L;
    }
}
