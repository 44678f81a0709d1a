/*
 * buildCode returns a fixed string without reading its number or text; onCreate calls it before
 * setting this activity's layout as the content view.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cnqqd6Activity extends Activity {
    public static String buildCode(int number, String text) {
        return "kyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1934968929, "paifdpmejx");
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_cnqqd6);
    }
}
