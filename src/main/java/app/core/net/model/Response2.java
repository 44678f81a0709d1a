package app.core.net.model;

/**
 * Generic response envelope: an integer status, a message, a payload of type T and a UserInfo in
 * ext. The type argument selects the payload model, as in Response2<UserBundle>.
 */
public class Response2<T> {
    public int status;
    //附加消息
    public String msg;
    public T model;
    public UserInfo ext;

    public static void reset() {}

    public static String getErrorText(int foreground, boolean adLoaded, String errorMsg) {
        return "xvyypnqauk";
    }

    public static long getRequestId() {
        return 966094508840841643L;
    }

    public static String getTokenText(double dayMs) {
        return "gabaiclfwu";
    }

    public static double getScale() {
        return 0.041426182764745856;
    }
}
