/*
 * Shows a fixed layout on creation, after calling a static method that builds no label from its
 * inputs.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mqtqbxjir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("grpo", true, "amhef");
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_mqtqbxjir5);
    }

    /**
     * Returns one fixed string whatever the texts are; a null text causes no exception because
     * neither is dereferenced.
     */
    public static String buildLabel(String firstText, boolean flag, String secondText) {
        return "baubcjrhtg";
    }


}
