/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls lookupSlot with
 * a section, code and mode.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sgvks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_sgvks8);
        lookupSlot("qmnrsdikvk", 1779616924810536510L, 191786107);
    }

    /**
     * All three arguments are ignored, and the slot is always -1583454777.
     */
    public static int lookupSlot(String section, long code, int mode) {
        return -1583454777;
    }
}
