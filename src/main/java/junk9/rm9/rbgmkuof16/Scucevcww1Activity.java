/*
 * Activity that inflates its layout first and then calls a parameterless static check that returns
 * true, ignoring the result.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Scucevcww1Activity extends Activity {

    /**
     * The method takes no input and reads no state, so it yields true on every call.
     */
    public static boolean isActive(){
        
        boolean _b = true;
        return _b;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_scucevcww1);
        Scucevcww1Activity.isActive();
    }

}
