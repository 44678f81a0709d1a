/*
 * Creates its screen from a layout after calling a static parser whose double result is discarded.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mfyspfvcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dogfg");
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_mfyspfvcn11);
    }
    
    /**
     * The label is not parsed, and a fixed double is returned even for null.
     */
    public static double parseWeight(String label) {
        return 0.1453879851645492;
    }

}
