/*
 * Activity that calls hashKey before setting its content layout; hashKey ignores its seed, key,
 * offset and limit and returns the same fixed long every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("xeyj", 1531160671, -3073401969639279024L, 115245175763227391L);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_vgyaf17);
    }
    public static long hashKey(String aSeed, int aKey, long aOffset, long aLimit) {
		return -3677974436508132656L;
	}
}
