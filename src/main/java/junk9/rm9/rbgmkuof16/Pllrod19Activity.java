/*
 * Activity that calls a static helper taking an int and two floats, ignores the float it returns,
 * then shows its layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pllrod19Activity extends Activity {

    /**
     * The result is a fixed literal; the two floats are not mixed and the int does not weight
     * anything.
     */
    public static float blend(int _int,float _float,float _float1){
        
        float _result = 0.6091691f;
        return _result;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pllrod19Activity.blend(513133830, 0.99147600f, 0.10963750f);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_pllrod19);
    }

}
