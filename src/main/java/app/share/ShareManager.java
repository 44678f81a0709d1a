package app.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 分享管理器（单例）
 * 负责管理分享状态，处理微信回调结果
 */
public class ShareManager {

    public ShareCallback callback;
    public IWXAPI api;

    /** 单例持有类 */
    public static class InstanceHolder {
        public static final ShareManager INSTANCE = new ShareManager();

        public static ShareManager getInstance() {
            return INSTANCE;
        }
    }

    public ShareManager() {
    }

    /**
     * 获取单例实例
     *
     * @return ShareManager 实例
     */
    public static ShareManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 获取微信 IWXAPI 实例
     *
     * @return IWXAPI 实例，未设置时返回 null
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 分发分享结果，回调后清除回调引用
     *
     * @param success  是否成功
     * @param platform 平台名称
     * @param message  结果消息
     */
    public void dispatchResult(boolean success, String platform, String message) {
        if (callback != null) {
            callback.onResult(success, platform, message);
            callback = null; // 回调只触发一次
        }
    }
}
