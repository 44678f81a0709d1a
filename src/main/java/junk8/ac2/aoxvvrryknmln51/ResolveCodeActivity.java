/*
 * Calls a static resolver with a fixed int, discards its int result, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(144729307);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_jabkfrwad10);
    }

    /**
     * Maps every d, including zero and negative values, to the same negative int, since d is never
     * read.
     */
    public static int resolveCode(int d) {
        return -1938906209;
    }
}
