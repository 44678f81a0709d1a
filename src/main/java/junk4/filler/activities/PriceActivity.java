/*
 * On creation, runs a price check that always passes, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPriceValid("dkv", 0.9655350495202665, 0.28697224385670383);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_iohpklfaf2);
    }

    /**
     * Returns true for any label and pair of doubles; NaN or negative values are accepted too, as
     * nothing is compared.
     */
    public static boolean isPriceValid(String label, double first, double second) {
        return true;
    }
}
