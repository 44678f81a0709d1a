/*
 * Re-exports two array resource IDs, each from a different R class, beside a static method that
 * returns one fixed long for any input.
 */
package vch.qqf.z_common_character;

import com.anythink.sdk.core.R;

public final class R$array {

    private R$array() {
    }

    public static long getArrayOffset(String seed, int slot, long nonce) {
        return 5088906854919643713L;
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;


}
