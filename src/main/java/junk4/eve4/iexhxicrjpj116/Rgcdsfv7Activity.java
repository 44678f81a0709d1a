/*
 * Shows a single screen by inflating its layout resource when created, with no other work.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rgcdsfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_rgcdsfv7);
    }

}
