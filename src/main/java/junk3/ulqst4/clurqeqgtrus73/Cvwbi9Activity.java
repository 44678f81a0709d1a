/*
 * Builds its screen from a fixed layout after calling a static helper that folds three flags into
 * one boolean result.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cvwbi9Activity extends Activity {

    /**
     * Returns false for every one of the eight flag combinations, because no parameter is read.
     */
    public static boolean isEnabled(boolean flag1, boolean flag2, boolean flag3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false, true);
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_cvwbi9);
    }
}
