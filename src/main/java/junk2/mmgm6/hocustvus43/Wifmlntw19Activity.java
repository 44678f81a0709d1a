/*
 * Activity that inflates its layout first and then calls a static helper with a weight and text,
 * ignoring its int result.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wifmlntw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_wifmlntw19);
        countItems(0.2876448462784701, "jfpupj");
    }
    /**
     * Returns a fixed int, independent of the weight and of whether text is null.
     */
    public static int countItems(double weight, String text)
    { return -680032121; }
}
