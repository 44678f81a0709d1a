/*
 * Derives a long key from a static helper during creation and then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long l=hashKey("wlktpaajp",-81319608);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_boyjsdyad22);
    }

    /**
     * Neither argument is read, so a null string causes no exception and the result is constant.
     */
    public static long hashKey(String s,int a){

        long result=-2716584784099951813l;

        return result;

    }
}
