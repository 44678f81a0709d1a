package app.util2;

import android.content.Intent;
import android.text.TextUtils;

/**
 * Holds the latest intent of the main screen until it can be handled: a link the app was opened
 * with (a shortcut or deep link) is handed to the listener once.
 */
public class ShortcutHelper {

    public interface ShortcutListener {
        void onShortcutClick(String url);
    }

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private Intent intent;
    private ShortcutListener listener;

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    public void setIntentAndListener(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    /** Hands the pending intent's link to the listener, then forgets the intent. */
    public void handleNewIntent() {
        Intent pending = intent;
        intent = null;
        if (pending == null || listener == null) {
            return;
        }
        String url = pending.getDataString();
        if (Intent.ACTION_VIEW.equals(pending.getAction()) && !TextUtils.isEmpty(url)) {
            listener.onShortcutClick(url);
        }
    }
}
