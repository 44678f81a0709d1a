/*
 * Activity that calls a parameterless static readiness check, ignores its answer, and always goes
 * on to inflate its layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ofnbcvpv5Activity extends Activity {

    /**
     * The method takes no input and returns false on every call, so nothing waits on it becoming
     * true.
     */
    public static boolean isReady(){
        
        boolean _b = false;
        return _b;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofnbcvpv5Activity.isReady();
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_ofnbcvpv5);
    }

}
