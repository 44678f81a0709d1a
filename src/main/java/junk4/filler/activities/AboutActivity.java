/*
 * Shows one layout on creation, first calling an empty static hook.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onAboutPrepared();
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_hxqbxxtaa11);
    }

    /**
     * Has an empty body, so its call in onCreate has no effect.
     */
    public static void onAboutPrepared() {}
}
