/*
 * Forwards report events to a loader set through init, and each overload passes its arguments
 * through unchanged. Before init, or after init with null, events are dropped silently.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    /**
     * Static, so one loader serves the whole process and a later init replaces it.
     */
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String event, String label, String value, String data) {
        if (sLoader != null) {
            sLoader.reportEvent(event, label, value, data);
        }
    }

    public static void reportEvent(String event, String label, String value, String data, String column) {
        if (sLoader != null) {
            sLoader.reportEvent(event, label, value, data, column);
        }
    }

    public static void reportEvent(String type, String event, String label, String value, String data, String column) {
        if (sLoader != null) {
            sLoader.reportEvent(type, event, label, value, data, column);
        }
    }
}
