/*
 * Inflates its layout, then calls a static name check and discards its boolean result.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yijioak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_yijioak12);
        isValidName("atc");
    }
    
    /**
     * Rejects every name, including null, by always returning false.
     */
    public static boolean isValidName(String name) {
        return false;
    }

}
