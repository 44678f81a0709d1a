/*
 * On creation, formats a tag from a count, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class MessageTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessageTag(725572241);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_kpfexra12);
    }

    /**
     * The count is not read, so every call returns the same four-letter string.
     */
    public static String formatMessageTag(int count) {
        return "coac";
    }
}
