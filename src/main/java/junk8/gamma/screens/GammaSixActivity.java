/*
 * Displays one layout on creation after calling nextToken, which returns the same long each time
 * rather than advancing any sequence.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_kdeqtm6);
    }

    public static long nextToken() {
        return 6642512165829820669l;
    }
}
