/*
 * Activity that calls storeEntry before setting its content layout; storeEntry has an empty body,
 * so the key, id, weight and label passed in are not kept anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-1610297413, 4790349578170814725L, 0.63610536F, "hjtsd");

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_rnsqxhaq4);
    }
    public static void storeEntry(int aKey, long aId, float aWeight, String aLabel) {
	}
}
