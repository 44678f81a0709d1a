/*
 * Aliases raw resources taken from three R classes under their original names; the class holds
 * only statics and cannot be instantiated.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.lulubao.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Takes no input and returns the same int literal, -1525762826, on every call.
     */
    public static int fixedIntCode() {
        return -1525762826;
    }
}
