/*
 * Activity that only inflates its own layout in onCreate, after the required call to the
 * superclass.
 */
package junk1.ciqk9.qvfbjuao1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Osbymji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ciqk9_qvfbjuao1_activity_osbymji5);
    }
}
