/*
 * Inflates a fixed layout on creation after calling lookupCode, which returns one constant int
 * whatever the code and key.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fbavyxxst3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1964077284, "rkgvnw");
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_fbavyxxst3);
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static int lookupCode(int code, String key) {
        return -1154817433;
    }
}
