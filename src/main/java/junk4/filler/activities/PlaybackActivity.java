/*
 * On creation, calls a playback check that ignores its arguments, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canStartPlayback(false, 0.9470909311841036, "rpyr");
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_nawngsek17);
    }

    /**
     * Returns true for every flag, ratio and label, including a null label, since none is read.
     */
    public static boolean canStartPlayback(boolean flag, double ratio, String label) {
        return true;
    }
}
