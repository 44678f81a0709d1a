/*
 * Creates a screen from its layout resource after calling a static helper whose long return value
 * onCreate does not keep.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Exdpyaayc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.87105644F, "oprk");
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_exdpyaayc24);
    }
    
    /**
     * The result is constant, and the float and string are not read.
     */
    public static long buildKey(float length, String note) {
        return 8138649101186461385L;
    }

}
