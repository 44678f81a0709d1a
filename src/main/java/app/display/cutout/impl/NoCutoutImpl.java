/*
 * Always reports no notch and a height of 0. CutoutHelper uses it below API 26 and when no device
 * check matches.
 */
package app.display.cutout.impl;

import android.view.Window;

import app.ui.notch.NotchBase;

/**
 * 刘海屏适配：无处理
 */
public class NoCutoutImpl extends NotchBase {
    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
