/*
 * Sets up one screen from a layout resource after a visibility query whose answer is dropped.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqdsnb13Activity extends Activity {
    /**
     * Answers true for every id, including zero or negative values.
     */
    public static boolean isVisible(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqdsnb13Activity.isVisible(7617699859817855875L);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_cqdsnb13);
    }
}
