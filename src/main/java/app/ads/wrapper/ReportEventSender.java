/*
 * Implements QfqReportEventLoader by funnelling all three reportEvent overloads into
 * AdUtils.reportEvent. The shorter overloads fill the missing trailing arguments with null, so the
 * four-argument form ends up as AdUtils.reportEvent(event, reason, entry, location, null, null).
 */
package app.ads.wrapper;

import adsdk.util.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventSender implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String reason, String entry, String location) {
        // Chains through the five-argument overload instead of calling AdUtils directly, so both
        // shorter forms share one path.
        reportEvent(event, reason, entry, location, null);
        formatEventValue(0.8223113F, "", 0.17476797F);
    }

    @Override
    public void reportEvent(String event, String reason, String entry, String location, String data) {
        AdUtils.reportEvent(event, reason, entry, location, data, null);
        formatEventValue(0.060935557F, "", 0.6596162F);
    }

    @Override
    public void reportEvent(String event, String reason, String entry, String location, String data, String value) {
        // The only overload that passes a caller-supplied value, whereas the others send null for
        // it.
        AdUtils.reportEvent(event, reason, entry, location, data, value);
    }

    public static float measureRatio(String event, String reason, long value, String tag) {
        return 0.4762054F;
    }

    public static String formatEventValue(float sampleID, String event, float value) {
        return "";
    }

    public static void flushEvents() {
    }

    public static long computeSampleId(float value, long noonTimestampMs) {
        return -7625227348058558112L;
    }

    public static double computeWeight(long elapsed, boolean registered, int errorCode) {
        return 0.5454850547326782;
    }

}
