/*
 * Shows one screen whose onCreate calls computeCount with a long and a string before inflating its
 * layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vwglyeb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6033024081701670979L, "gnliny");
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_vwglyeb2);
    }

    /**
     * Neither n nor label is read, so a null label is accepted and the int never changes.
     */
    public static int computeCount(long n, String label) {
        return 518266790;
    }
}
