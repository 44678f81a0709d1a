/*
 * Receives one share outcome: success flag, platform name and message.
 */
package app.share;

/**
 * 分享结果回调
 */
public interface ShareCallback {
    void onResult(boolean success, String platform, String message);
}
