/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeOffset
 * with fixed arguments.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cvxapex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_cvxapex12);
        computeOffset(2917900238840514923L, 0.962847250535204);
      
    }
      
        /**
         * Returns one constant; count and label are never read.
         */
        public static long computeOffset(long count, double label) { return -8857158299502562359L; }
      
}
