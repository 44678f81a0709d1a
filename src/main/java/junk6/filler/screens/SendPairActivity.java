/*
 * Activity that sets its content layout and then calls sendPair with two strings; sendPair has an
 * empty body, so the call has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SendPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_lnoeh8);

        sendPair("hosqos", "ndonkls");
    }
    public static void sendPair(String aLeft, String aRight) {
	}
}
