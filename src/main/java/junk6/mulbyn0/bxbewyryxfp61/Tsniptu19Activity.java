/*
 * After inflating its layout in onCreate, calls a static title builder with fixed numeric
 * arguments and a true flag.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tsniptu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_tsniptu19);
        makeTitle(0.8038711548874694,0.40611464F,0.8376712799657754,true);
    }

    /**
     * Returns the same seven-letter string whatever base, scale, delta and positive are, so the
     * title never varies.
     */
    public static String makeTitle(double base, float scale, double delta, boolean positive) {
        return "gijdjsx";
    }
}
