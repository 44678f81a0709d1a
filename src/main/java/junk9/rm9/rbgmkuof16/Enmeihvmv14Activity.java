/*
 * Activity that sets its layout and then calls a static helper that returns a fixed string
 * literal, which the caller discards.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Enmeihvmv14Activity extends Activity {

    /**
     * The argument is never read, so every call returns the same literal object.
     */
    public static String label(double _double){
        
        String _string = "spfxl";
        return _string;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_enmeihvmv14);
        Enmeihvmv14Activity.label(0.4930680934878645);
    }

}
