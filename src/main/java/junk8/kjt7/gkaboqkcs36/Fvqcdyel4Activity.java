/*
 * Shows a single layout. super.onCreate runs first, as the platform requires of every Activity
 * before the view is set.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fvqcdyel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_fvqcdyel4);

    }

}
