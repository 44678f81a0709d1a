/*
 * Shows its layout after handing a short string to a static message method.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dvdku5Activity extends Activity {
    /**
     * The body is empty, so no text is displayed and a null argument would cause no error.
     */
    public static void showMessage(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvdku5Activity.showMessage("ubuq");
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_dvdku5);
    }
}
