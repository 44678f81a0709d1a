/*
 * Activity that calls a parameterless static visibility check before inflating its layout and
 * ignores the returned boolean.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ppehgyohu6Activity extends Activity {

    /**
     * The answer is a constant true on every call and does not depend on any view or window state.
     */
    public static boolean isVisible(){
        
        boolean _b = true;
        return _b;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppehgyohu6Activity.isVisible();
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_ppehgyohu6);
    }

}
