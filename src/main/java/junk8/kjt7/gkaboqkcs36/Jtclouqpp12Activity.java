/*
 * Shows one layout resource and does no other work. super.onCreate must come first, as the
 * platform requires.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jtclouqpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_jtclouqpp12);

    }

}
