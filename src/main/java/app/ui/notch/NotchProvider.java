/*
 * Reports whether a window has a notch and how tall it is.
 */
package app.ui.notch;

import android.view.Window;

/**
 * 刘海屏判断接口
 */
public interface NotchProvider {

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}
