/*
 * Shows one screen: onCreate calls runTask with four literals after the base setup, then sets its
 * layout.
 */
package junk3.ftrj7.hvebfysjpeaem103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sshvwp6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.0029266549815974985,8319704257648092017L,false,0.7527864f);
        setContentView(R.layout.junk3_ftrj7_hvebfysjpeaem103_activity_sshvwp6);
    }

    /**
     * No parameter is read and nothing is returned, so the call changes no state.
     */
    public static void runTask(double n, long tick, boolean enabled, float base) {
    }
}
