/*
 * Shows one fixed layout when the activity is created, after passing a constant long to a static
 * method whose empty body changes nothing.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Djxtfkgbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(6518466311934322394L);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_djxtfkgbi1);
    }

    public static void configure(long value) {
    }

}
