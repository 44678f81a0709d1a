/*
 * Declares what a screen supplies, its Activity, and the verification start, end, status, message,
 * scene-change, result and finish events it receives.
 */
package ui.callback;

import android.app.Activity;

public interface AuthViewController {
    Activity getActivity2();
    void onResult(boolean success, String payload);
    void onStatus(int code, String payload);
    void onMessage(String text);
    void onVerifyStart();
    void onVerifyEnd();
    void onSceneChange(String type, String payload);
    void onFinish();
}
