/*
 * Activity that calls notifyUser with a string before setting its content layout; notifyUser has
 * an empty body, so any message passed in, even null, has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("nehpktjnjm");

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_naqdbnxni13);
    }
    public static void notifyUser(String aMessage) {
    }
}
