/*
 * Activity that calls an empty static config method with fixed arguments, then inflates its
 * layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gbcqgqdl14Activity extends Activity {

    /**
     * Empty body: it changes no state and has no effect for any argument values.
     */
    public static void applyConfig(int seed, String juice, double juiceRounds, long cake) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyConfig(1440037759, "wyveoavydt", 0.8141714473334715, 4088057209146551018L);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_gbcqgqdl14);
    }

}
