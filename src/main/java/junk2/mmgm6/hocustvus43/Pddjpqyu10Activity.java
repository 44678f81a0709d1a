/*
 * Activity that calls a no-argument static helper returning a float, ignores it, and then sets its
 * layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pddjpqyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_pddjpqyu10);
    }
    /**
     * Returns the same float constant on every call; it has no inputs or shared state.
     */
    public static float fetchScale()
    { return 0.6551765f; }
}
