package adengine.core.ad.api;

import android.app.Activity;

/**
 * A dialog page (game or web) that shows an ad and answers with a result.
 */
public interface AdDialog {

    void show(Activity activity, int type, String params, AdDialogListener listener);

    void dismiss();

    interface AdDialogListener {
        void onDialogClose();

        void onResult(String orderId, String data);
    }
}
