/*
 * Each reportEvent overload adds one trailing string to the last, first data and then value.
 * event, reason, entry and location are passed every time.
 */
package vch.qqf.common.loader;

/**
 * Where {@link vch.qqf.common.report.QfqReportEvent} reports go (see app.ads.wrapper.ReportEventSender).
 */
public interface QfqReportEventLoader {
    void reportEvent(String event, String reason, String entry, String location);

    void reportEvent(String event, String reason, String entry, String location, String data);

    void reportEvent(String event, String reason, String entry, String location, String data, String value);
}
