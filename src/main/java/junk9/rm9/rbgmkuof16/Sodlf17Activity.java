/*
 * Activity that calls a static helper with a string, an int and a flag before inflating its
 * layout.
 */
package junk9.rm9.rbgmkuof16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sodlf17Activity extends Activity {

    /**
     * The empty body writes nothing anywhere, so calls have no effect, and a null string would not
     * throw.
     */
    public static void store(String _string,int _int,boolean _boolean){
        
        
        
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sodlf17Activity.store("bnkq", -1502086687, true);
        setContentView(R.layout.junk9_rm9_rbgmkuof16_activity_sodlf17);
    }

}
