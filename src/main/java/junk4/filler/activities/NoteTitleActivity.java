/*
 * On creation, formats a title from a count and a ratio, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NoteTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNoteTitle(290590833, 0.13125682F);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_nhdks27);
    }

    /**
     * Neither argument is read, so each call returns the same fixed string.
     */
    public static String formatNoteTitle(int count, float ratio) {
        return "gmyu";
    }
}
