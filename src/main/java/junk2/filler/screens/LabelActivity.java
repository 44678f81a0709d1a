/*
 * Inflates one fixed layout on creation, then calls getLabel, which returns a fixed literal
 * string; onCreate does not keep it, so nothing on screen depends on it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_hobti3);
                getLabel();
        }

        public static String getLabel() {
                return "shbwuleyu";
        }
}
