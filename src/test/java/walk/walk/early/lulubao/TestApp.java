package walk.walk.early.lulubao;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app as the tests run it (robolectric.properties names it). Robolectric makes a new
 * Application for every test in one JVM, while Glide lets its view tag id be set only before the
 * first request of a process; so the flag Glide keeps for that is cleared before the app sets it.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
