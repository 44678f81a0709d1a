/*
 * Creates a screen that calls a static helper and then loads its layout resource. The helper's
 * result does not depend on its input.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Equaudmlm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("flgdi");
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_equaudmlm6);

    }

    /**
     * Returns one fixed int whatever string is passed in, including null.
     */
    public static int computeCode(String aString){
        int computeCodeName = 925279196;
        return computeCodeName;
    }
}
