/*
 * Activity that calls a static float helper with an int and a double, drops the result, then
 * inflates its layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pfnosb8Activity extends Activity {

    /**
     * Both arguments are ignored, so large or negative ints give the same float and nothing is
     * multiplied.
     */
    public static float scale(int _int,double _double){
        
        float _result = 0.43325657f;
        return _result;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfnosb8Activity.scale(661444943, 0.49346535617378295);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_pfnosb8);
    }

}
