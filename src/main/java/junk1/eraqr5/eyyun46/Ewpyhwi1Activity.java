/*
 * Activity that inflates its layout, then calls a static message builder with fixed arguments.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ewpyhwi1Activity extends Activity {

    /**
     * Returns one fixed string whatever itemId, key and rate are; it reads none of them.
     */
    public static String buildMessage(long itemId, String key, double rate) {
        return "hdoveg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_ewpyhwi1);
        this.buildMessage(-5470800798086367638L, "riyg", 0.21308242323255344);
    }

}
