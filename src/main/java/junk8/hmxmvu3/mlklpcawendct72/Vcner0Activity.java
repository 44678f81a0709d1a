/*
 * Creates a screen from one layout, first running a validity test whose boolean is not kept.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vcner0Activity extends Activity {
    /**
     * Every input passes: value, seed, weight and limit are ignored and true is returned, even for
     * NaN or a negative limit.
     */
    public static boolean isValid(double value, long seed, float weight, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcner0Activity.isValid(0.11822249852439104,3352018894015800050L,0.43831676f,-5317241399304512676L);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_vcner0);
    }
}
