/*
 * Before setting its layout, onCreate passes three fixed values to a static buffer method whose
 * body is empty.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wwqjanoyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.8159993183383498, -6471585682144910189L, 0.73307556F);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_wwqjanoyr14);
    }
    
    /**
     * Allocates nothing, and a negative size is accepted without error.
     */
    public static void prepareBuffer(double ratio, long size, float scale) {

    }

}
