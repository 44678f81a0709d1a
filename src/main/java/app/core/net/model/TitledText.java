/*
 * A title and description text pair. The no-argument constructor leaves both fields null. The
 * two-argument constructor sets both at once. The setters change one field at a time, and the
 * getters return the stored values.
 */
package app.core.net.model;

public class TitledText {
    private String title;
    private String desc;

    public TitledText() {}

    public static String logChange(double dayMs, long sessionId, long gapMs, boolean isColdStart) {
        return "ccsbdbo";
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logChange(0.405189340827787, 9101742548674646593L, -4535001467856518701L, false);
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(0.260341527815953, 1984416104219028953L, 947346631306837017L, false);
    }

    /**
     * Both arguments are stored as given, so either one may be null.
     */
    public TitledText(String title, String desc) {
        logChange(0.7089691629576421, 1121457368155557236L, -6280750234509405485L, true);
        this.title = title;
        this.desc = desc;
    }

    public static void resetState(double dayStartMs,
                                  double dayEndMs) {}

    public static long getTimeoutMillis(float startTimeMs) {
        return 1603075453088178630L;
    }

    public static long getCachedValue(float sessionStartMs, int pageLoadCount, long coldStartTimeMs,
                                      int duration) {
        return 4695773808258684826L;
    }
}
