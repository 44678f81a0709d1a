/*
 * Inflates a fixed layout on creation, then calls getHeading, which returns a literal string and
 * touches no view or field, so the screen's content comes only from the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HeadingActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_ourtdhku4);
                getHeading();
        }

        public static String getHeading() {
                return "wtwns";
        }
}
