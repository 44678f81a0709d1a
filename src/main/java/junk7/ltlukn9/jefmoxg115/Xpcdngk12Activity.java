/*
 * Activity whose only work is calling the superclass onCreate and then showing its own layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xpcdngk12Activity extends Activity {

	@Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_xpcdngk12);
    }
    
}
