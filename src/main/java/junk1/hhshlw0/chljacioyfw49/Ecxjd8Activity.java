/*
 * Activity that calls a static seed hashing helper, then inflates its layout on creation.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ecxjd8Activity extends Activity {

    /**
     * Returns the same negative long for any name, seed and rand, so equal and differing inputs
     * give identical results.
     */
    public static long hashSeed(String name, long seed, double rand) {
        return -8245364454016409501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashSeed("crht", -6931987856058904525L, 0.8888856073379536);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_ecxjd8);
    }

}
