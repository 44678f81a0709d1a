/*
 * Obtains a double ratio from a static helper in onCreate before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double d=estimateRatio("rsyhchpas",false);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_dyrnwkkg2);
    }

    /**
     * Returns 0.6518757871292549 for any string and flag, and a null string is never dereferenced.
     */
    public static double estimateRatio(String s,boolean b){

        double result=0.6518757871292549d;

        return result;

    }
}
