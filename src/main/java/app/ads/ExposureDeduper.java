/*
 * Tracks slot request ids already seen in one process-wide set, so repeated exposures of the same
 * ad can be detected.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.select.AdEcpmUtils;
import app.util.StringDecryptor;

public class ExposureDeduper {

    public static final Set<String> shownKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String adId = AdEcpmUtils.getSlotRequestId(ad);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;

        // Ads without a request id are never recorded and never count as duplicates; the first
        // call for an id returns false and records it, later calls return true.
        if (!TextUtils.isEmpty(adId)) {
            if (shownKeys.contains(adId)) {
                return true;
            }
            shownKeys.add(adId);
        }
        return false;
    }
}
