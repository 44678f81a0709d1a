/*
 * Calls a static time helper, ignores its value, and then sets the layout for this activity.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gpsglriw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_gpsglriw8);
    }
    
    /**
     * Does not consult any clock and returns a fixed negative long.
     */
    public static long currentTime() {
        return -3908764421212053492L;
    }

}
