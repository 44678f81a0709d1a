package ads.overlay;

/**
 * The server's time: the local clock corrected by the offset the last server answer showed.
 */
public class ServerClock {
    private static long offsetMillis;

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** Called with the server time (milliseconds) an answer carried. */
    public static void update(long serverMillis) {
        if (serverMillis > 0) {
            offsetMillis = serverMillis - System.currentTimeMillis();
        }
    }
}
