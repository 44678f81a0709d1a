/*
 * Calls getSubtitle, then inflates its layout; getSubtitle returns a literal string and changes no
 * state, so the call could move to either side of setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SubtitleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSubtitle();
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_xlcwo7);
        }

        public static String getSubtitle() {
                return "fgosgsmkhe";
        }
}
