/*
 * Activity that inflates its layout first, then calls a static float helper whose result it
 * ignores.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nigch7Activity extends Activity {

    /**
     * None of the three arguments is read, so a null string is harmless and any int, negative ones
     * included, gives the same float.
     */
    public static float ratio(float _float,int _int,String _string){
        
        float _result = 0.6971367f;
        return _result;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_nigch7);
        Nigch7Activity.ratio(0.80841875f, -1073744298, "uesj");
    }

}
