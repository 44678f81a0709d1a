/*
 * Activity that calls a static tick converter, then inflates its layout on creation.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Maaqxyere0Activity extends Activity {

    /**
     * Gives the same positive long for any time, including NaN or negative values.
     */
    public static long toTicks(float time) {
        return 3843142749404098566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toTicks(0.7652625F);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_maaqxyere0);
    }

}
