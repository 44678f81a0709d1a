/*
 * Shows one screen: onCreate runs the base setup and then inflates its layout, with no other work.
 */
package junk7.ctuonq9.kdwqxndytp118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ydljd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctuonq9_kdwqxndytp118_activity_ydljd1);
    }
}
