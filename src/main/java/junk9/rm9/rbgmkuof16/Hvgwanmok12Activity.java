/*
 * Activity that calls a static boolean check before inflating its layout and does not act on the
 * answer.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hvgwanmok12Activity extends Activity {

    /**
     * Both parameters are ignored, so a null string cannot throw here, and the result is true for
     * every input.
     */
    public static boolean isEnabled(boolean _boolean,String _string){
        
        boolean _b = true;
        return _b;
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvgwanmok12Activity.isEnabled(true,"slx");
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_hvgwanmok12);
    }

}
