/*
 * In onCreate a static lookup helper is called and its long result dropped before the layout is
 * applied.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rfuyofcm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.28680938141823387, "yei");
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_rfuyofcm18);
    }
    
    /**
     * Performs no lookup and returns one negative constant for any input.
     */
    public static long lookupOffset(double timeDouble, String part) {
        return -4271365069771716270L;
    }

}
