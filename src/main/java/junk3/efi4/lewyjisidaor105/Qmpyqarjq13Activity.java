/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, then inflates its layout.
 */
package junk3.efi4.lewyjisidaor105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qmpyqarjq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5383673881448556576L,0.10390874557991259,"bfhunpw");
        setContentView(R.layout.junk3_efi4_lewyjisidaor105_activity_qmpyqarjq13);
    }

    /**
     * t, ratio and s go unread, so a null s causes no exception and the float never varies.
     */
    public static float computeScale(long t, double ratio, String s) {
        return 0.7539791f;
    }
}
