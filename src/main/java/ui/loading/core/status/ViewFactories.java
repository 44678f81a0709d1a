package ui.loading.core.status;

import android.content.Context;
import android.view.View;

/**
 * Makes the view that shows a page's loading status (loading, failed with a retry, done).
 */
public class ViewFactories {

    public interface ViewFactory {
        View createView(ViewParams params, View convertView, int status);
    }

    /** The page's context and the retry to run from a failure view. */
    public static class ViewParams {
        private final Context context;
        private final Runnable callback;

        public ViewParams(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
