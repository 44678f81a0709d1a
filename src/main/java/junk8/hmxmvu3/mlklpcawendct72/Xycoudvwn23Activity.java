/*
 * Shows one layout after passing a key, id and count to a static save method.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xycoudvwn23Activity extends Activity {
    /**
     * Nothing is written anywhere; the body is empty, so the arguments are not retained across
     * instances or restarts.
     */
    public static void saveState(String key, long id, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xycoudvwn23Activity.saveState("gyghpon",7256200297830513425L,-1542371259);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_xycoudvwn23);
    }
}
