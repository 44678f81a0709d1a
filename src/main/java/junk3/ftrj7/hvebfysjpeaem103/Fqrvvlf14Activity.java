/*
 * Shows one screen whose onCreate calls runTask before setting its layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fqrvvlf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(4561074895805036313L,-7352803418530088651L);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_fqrvvlf14);
    }

    /**
     * Reads neither bound, so start greater than end, as in onCreate's call (about 4.56e18 against
     * about -7.35e18), raises nothing and changes no state.
     */
    public static void runTask(long start, long end) {

    }

}
