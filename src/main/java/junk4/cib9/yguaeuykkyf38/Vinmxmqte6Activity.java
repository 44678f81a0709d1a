/*
 * Displays a fixed layout on creation, preceded by a static call whose int result onCreate drops.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vinmxmqte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount("etoyokd", "qcifhrp", -1276890840, 0.06447232F);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_vinmxmqte6);
    }

    /**
     * Gives the same negative int for any inputs; null texts cause no exception because they are
     * never read.
     */
    public static int mergeCount(String firstText, String secondText, int number, float ratio) {
        return -204838975;
    }


}
