/*
 * Shows one fixed layout when created and does nothing else; it keeps no state and defines no
 * other methods.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_piacqfjgk5);
    }
}
