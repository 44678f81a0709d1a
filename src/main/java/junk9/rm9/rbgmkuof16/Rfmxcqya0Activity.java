/*
 * Activity that calls a static helper taking a double, a boolean and a long, discards the int it
 * returns, then sets its layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rfmxcqya0Activity extends Activity {

    /**
     * None of the three arguments is read, so the returned int is the same for every combination
     * of inputs.
     */
    public static int code(double _double,boolean _boolean,long _long){
        
        int _i = -621685936;
        return _i;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfmxcqya0Activity.code(0.2902679494167234,true,5528516341370986376l);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_rfmxcqya0);
    }

}
