/*
 * Shows one screen: onCreate runs the base setup, calls deriveStamp with fixed arguments, then
 * inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qxwgbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                deriveStamp(6033039092312892969L, "tkilwq", -37470558, 614557605);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_qxwgbu13);
      
    }
      
        /**
         * Returns one fixed long; base, tag, offset and step are not read, so no overflow can come
         * from them.
         */
        public static long deriveStamp(long base, String tag, int offset, int step) { return 7654821646819653902L; }
      
}
