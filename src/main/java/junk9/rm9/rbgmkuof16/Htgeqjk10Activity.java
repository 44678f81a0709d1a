/*
 * Activity that calls a four-argument static helper returning a fixed string, drops the result,
 * and then inflates its layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Htgeqjk10Activity extends Activity {

    /**
     * None of the four numeric arguments affects the result, so the same literal comes back for
     * every input.
     */
    public static String describe(double _double,float _float,double _double1,double _double2){
        
        String _string = "yvy";
        return _string;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htgeqjk10Activity.describe(0.024651393525772503,0.5867508f,0.37630320685480934,0.13368543320082393);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_htgeqjk10);
    }

}
