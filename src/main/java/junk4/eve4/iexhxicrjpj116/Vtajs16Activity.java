/*
 * Calls a static message builder, discards its String result, then shows the layout for this
 * activity.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vtajs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wrq", -4277428697558296026L);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_vtajs16);
    }
    
    /**
     * Neither prefix nor suffix appears in the result, which is a fixed literal.
     */
    public static String buildMessage(String prefix, long suffix) {
        return "hxwfpsr";
    }

}
