package app.ad.api;

import android.app.Activity;
import android.content.Context;

/**
 * 广告提供商接口，封装广告的加载与展示能力
 */
public interface AdProvider {

    /**
     * 发起广告请求
     *
     * @param activity        当前页面
     * @param slotId          广告位标识
     * @param includeDislike  附加开关
     */
    void requestAd(Activity activity, String slotId, boolean includeDislike);

    /**
     * @return 是否广告可用
     */
    boolean isAvailable();

    /**
     * 释放广告
     */
    void release();

    /**
     * 广告状态监听
     */
    interface StatusListener {
        /**
         * 状态回调
         *
         * @param status 广告状态
         */
        void onStatus(int status);
    }

    /**
     * 加载广告
     *
     * @param activity 上下文
     * @param listener 状态监听
     */
    void loadAd(Context activity, StatusListener listener);

    /**
     * 广告是否已准备好展示
     *
     * @return true 表示已就绪
     */
    boolean isReady();

    /**
     * 广告是否已过期
     */
    boolean isExpired();

    /**
     * 展示广告
     *
     * @param activity  上下文
     * @param placement 展示位标识
     * @param listener  状态监听
     */
    void showAd(Activity activity, String placement, StatusListener listener);

    /**
     * 设置静音模式
     *
     * @param muted true-静音, false-取消静音
     */
    boolean setMuted(boolean muted);

    /**
     * 上报结果
     *
     * @param success 是否成功
     * @param action  动作
     * @param message 额外参数
     */
    void reportResult(boolean success, String action, String message);
}
