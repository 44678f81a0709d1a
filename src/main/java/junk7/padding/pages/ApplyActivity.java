/*
 * On creation, invokes the static helper, which does nothing, and then sets one fixed layout as
 * this screen's content.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("wyjdmljvi",true,-1740774693975783022L,0.8852664f);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_mqsgpcjr12);
    }

    /**
     * Returns immediately; the string, flag, long and float arguments are never read.
     */
    public static void apply(String text,boolean flag,long amount,float value){
        return;
    }
}
