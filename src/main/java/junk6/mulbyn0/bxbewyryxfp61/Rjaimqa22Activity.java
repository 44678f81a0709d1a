/*
 * Calls a static code maker with a flag, scale, prefix and salt during onCreate, before inflating
 * the layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rjaimqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(true,0.9840952002550079,"afnpl",-4463764151526575952L);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_rjaimqa22);
    }

    /**
     * Returns the same five-letter string for all inputs; left, scale, prefix and salt are never
     * read, so prefix may be null.
     */
    public static String makeCode(boolean left, double scale, String prefix, long salt) {
        return "ifaln";
    }
}
