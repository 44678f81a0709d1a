/*
 * Calls buildName before inflating its layout; buildName ignores its flag and both long arguments
 * and returns one literal string, so calling it before or after setContentView makes no
 * difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NameActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildName(false, -7051238613931442033L, -2523469317460100452L);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_uerma0);
        }

        public static String buildName(boolean allPathsReversed, long dropNo, long groupSizes) {
                return "knfpy";
        }
}
