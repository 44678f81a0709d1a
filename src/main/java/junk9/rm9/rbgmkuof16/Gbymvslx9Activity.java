/*
 * Activity that calls a static float helper before inflating its layout and ignores the value the
 * helper returns.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gbymvslx9Activity extends Activity {

    /**
     * None of the three arguments is read, so the result is the same float for any input, with no
     * scaling applied.
     */
    public static float scaleRatio(float _float, int _int, double _double){
        
        float _result = 0.15505362f;
        return _result;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbymvslx9Activity.scaleRatio(0.36610705f, 1995764745, 0.5130023077448331);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_gbymvslx9);
    }

}
