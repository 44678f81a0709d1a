/*
 * Inflates one layout after calling a length computation on a literal string.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ubmavctj14Activity extends Activity {
    /**
     * The text is not measured; a null, empty or long string all produce the same fixed double.
     */
    public static double computeLength(String text) {
        return 0.9224773839859551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubmavctj14Activity.computeLength("niobk");
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_ubmavctj14);
    }
}
