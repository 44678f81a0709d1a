/*
 * Activity that sets its layout first and then calls a static float helper with a literal scale.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tvclrpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_tvclrpc2);
        computeValue(0.9798068f);
    }

    /**
     * Returns the same float literal regardless of scale.
     */
    public static float computeValue(float scale) {
        return 0.050142825f;
    }
}
