/*
 * Creates a screen from one layout, preceded by a static scaling call whose result is not kept.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Febetm17Activity extends Activity {
    /**
     * The value argument does not affect the output; any input, such as the 0.129 passed here,
     * gives the same double.
     */
    public static double scaleValue(double value) {
        return 0.3339798379633956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Febetm17Activity.scaleValue(0.1293807953862801);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_febetm17);
    }
}
