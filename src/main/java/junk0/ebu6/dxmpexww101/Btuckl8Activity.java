/*
 * calculateTimeout returns one fixed long whatever value and number it receives; onCreate calls it
 * ahead of inflating this activity's layout resource as content.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Btuckl8Activity extends Activity {
    public static long calculateTimeout(double value, int number) {
        return -8351495070681911808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.9074905265727012, -1548772757);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_btuckl8);
    }
}
