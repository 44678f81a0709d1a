/*
 * Displays one layout on creation, then calls fetchLabel after the content view is set; the order
 * has no effect on the screen, since fetchLabel only returns a constant.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AlphaTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_wxistjgo20);

        fetchLabel();
    }

    public static String fetchLabel() {
        return "lavejyk";
    }
}
