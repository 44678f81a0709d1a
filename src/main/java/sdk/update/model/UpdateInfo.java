package sdk.update.model;

/**
 * A new version offered by the server: the APK's URL, whether the update is forced, whether it is
 * to be ignored, and the change notes.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private int ignore;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }
}
