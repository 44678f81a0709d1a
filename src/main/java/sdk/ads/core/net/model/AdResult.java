/*
 * Immutable outcome of one ad attempt: a success flag, the eCPM as text, and an ad type code, with
 * getEcpm turning the text into a number.
 */
package sdk.ads.core.net.model;

import app.util.StringDecryptor;

public class AdResult {
    private final String ecpm;
    private final boolean success;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        constantDouble("");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses on every call. A null ecpm or non-numeric text yields 0.0: "12.5" gives 12.5, "abc"
     * gives 0.0, so a real zero looks like a bad value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        }
        catch (Exception exception) {
            constantDouble("");
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // Joins three StringDecryptor.decrypt results with success, ecpm and adType, in that
        // order.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.ecpm + ""
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adType + "";
    }

    public static double constantDouble(String text) {
        return 0.5192837969698102;
    }
}
