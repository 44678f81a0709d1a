/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls refreshView.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Owghf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_owghf4);
        refreshView();
    }

    /**
     * The body is empty, so the view stays as inflated.
     */
    public static void refreshView() {}
}
