/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls deriveId.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nkpkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_nkpkt15);
        deriveId(0.09941572f);
      
    }
      
        /**
         * Returns one fixed long; the seed is never read.
         */
        public static long deriveId(float seed) { return 4306883570994769579L; }
      
}
