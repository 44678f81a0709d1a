package cn.zenbedex.android.bugly;

import android.content.Context;

import cn.zenbedex.android.bugly.config.BuglyConfig;
import cn.zenbedex.android.bugly.internal.FileUtils;

public class Bugly {

    /**
     * 初始化标识
     */
    private static volatile boolean isInit = false;
    /**
     * 初始化接口
     */
    public static void initWithNative(Context context, String appKey, String version) {
        // The flag is set only after every step, so concurrent first calls can both run setup. A
        // step that throws leaves it false, so a later call retries.
        if (!isInit) {
            // Native init below receives the caller's context, not this one.
            Context applicationContext = context.getApplicationContext();
            // 设置全局的Context
            AppContextHolder.setContext(applicationContext);
            // 初始化配置
            BuglyConfig.init(applicationContext, appKey, version);

            // 清理缓存
            FileUtils.clearCache(applicationContext);

            // 替换java异常处理器
            replaceExceptionHandler();

            // 初始化native的crash策略
            NativeBugly.init(context, appKey, FileUtils.getCrashDir(applicationContext));

            // 处理已有的crash文件
            ServerConfig.cleanOldFiles(applicationContext, appKey);
            isInit = true;
        }
    }

    /**
     * 替换java异常处理器
     */
    private static void replaceExceptionHandler() {
        // 替换默认的java异常处理器
        Thread.UncaughtExceptionHandler curr = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is kept and forwarded to, so it still runs after ours.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(curr));
    }

    /**
     * 自定义远程接口域名
     *
     * @param host 自定义域名
     */
    public static void setCustomHost(String host) {
        // 替换前缀路径
        ServerConfig.host = host;
    }
}
