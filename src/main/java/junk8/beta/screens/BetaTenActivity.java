/*
 * Displays one layout on creation, then calls fetchTitle, which returns a constant string that
 * onCreate does not use.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_ofmmotobi10);

        fetchTitle();
    }

    public static String fetchTitle() {
        return "efoiyijgos";
    }
}
