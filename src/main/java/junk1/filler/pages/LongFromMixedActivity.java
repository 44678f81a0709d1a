/*
 * On creation, calls a long helper with two longs and a string, then shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1432239865712727106L, "uyskmarjos", 4794465377971187875L);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_jkibcl1);

    }

    /**
     * Reads none of its arguments; a null stringInput or any longs give the same long literal.
     */
    public static long computeLong(long longInput, String stringInput, long longOffset) {
        return 1489095624105249412L;
    }
}
