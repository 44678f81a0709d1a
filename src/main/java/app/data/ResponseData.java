/*
 * Holds a numeric code with title and detail text set by the constructor; enabled stays false
 * unless assigned later.
 */
package app.data;

public class ResponseData {
    public int code;
    public String title;
    public String detail;
    public boolean enabled;
    public ResponseData(int code, String title, String detail){
        isReady();
        this.code = code;
        this.title = title;
        this.detail = detail;
    }

    public static boolean isReady() {
        return true;
    }
}
