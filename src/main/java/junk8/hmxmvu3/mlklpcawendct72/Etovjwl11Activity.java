/*
 * Displays a layout after calling a static parser on a literal string and not keeping the index.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etovjwl11Activity extends Activity {
    /**
     * The text is never read, so empty, null or numeric strings all yield the same negative int.
     */
    public static int parseIndex(String text) {
        return -1685325343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etovjwl11Activity.parseIndex("nunfxjgiax");
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_etovjwl11);
    }
}
