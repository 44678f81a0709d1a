/*
 * Activity that calls a parameterless static helper returning a fixed string literal, then sets
 * its layout without using that string.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jycillgkg16Activity extends Activity {

    public static String defaultVerb(){
        
        String _string = "get";
        return _string;
        
    }
    
    

    /**
     * super.onCreate runs first because Android requires the base Activity setup before the layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jycillgkg16Activity.defaultVerb();
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_jycillgkg16);
    }

}
