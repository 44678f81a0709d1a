/*
 * Shows one screen: onCreate runs the base setup, calls logEntry with four fixed values, then
 * inflates its layout.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jcxlocjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-35929156, true, 7671417978380008692L, "tuimcpnae");
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_jcxlocjf2);
    }

    /**
     * The body is empty, so nothing is logged or stored, and source may be null.
     */
    public static void logEntry(int value, boolean flag, long bucket, String source) {}
}
