/*
 * Inflates a layout into a PopupWindow of a given width and content height, and shows it with top
 * gravity relative to a parent view.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow over an inflated layout, shown at the top of a parent view.
 */
public class PopupWindowHelper {

    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupWindowHelper(Context context, int width, @LayoutRes int layoutId) {
        // With no parent given, the root's layout params from XML are ignored; the popup's width
        // and height below decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        // The parent view only supplies the window to show in; x and y are offsets from the
        // top-gravity position.
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
