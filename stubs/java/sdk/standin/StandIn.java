package sdk.standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Properties;

/**
 * Shared part of the ad and sign-in stand-ins (no network): answers are posted to the main
 * thread, a placeholder ad is a solid coloured view with the word "Ad", and values such as a
 * slot's eCPM come from the stand-in config gromore_mediation.properties on the class path.
 */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Properties config;

    private StandIn() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** The placeholder ad view. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3949AB);
        view.setMinHeight(120);
        return view;
    }

    /** Runs the task (posted) once the view is on screen: that is when an ad counts as shown. */
    public static void whenShown(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A value of the stand-in config, or the default when the key is absent. */
    public static synchronized String config(String key, String defaultValue) {
        if (config == null) {
            config = new Properties();
            try (InputStream in = StandIn.class.getClassLoader().getResourceAsStream("gromore_mediation.properties")) {
                if (in != null) {
                    config.load(in);
                }
            } catch (Exception ignored) {
            }
        }
        return config.getProperty(key, defaultValue);
    }

    /** The eCPM a network stand-in reports for one of its slot ids (config key adn.&lt;id&gt;.ecpm). */
    public static double ecpm(String networkSlotId) {
        try {
            return Double.parseDouble(config("adn." + networkSlotId + ".ecpm", "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
