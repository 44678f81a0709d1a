/*
 * On creation it calls a static counting helper with fixed arguments, drops its int result, then
 * sets the layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kfqncp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5416678851720472700L, "lgplena", 6704795772984725121L, true);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_kfqncp22);
    }
    
    /**
     * Counts nothing, and the same int is returned whatever ids, name or flag are given.
     */
    public static int countItems(long itemId, String name, long totalCountLong, boolean sorted) {
        return 1228821282;
    }

}
