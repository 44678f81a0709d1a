package app.splash;

import android.app.Activity;

/**
 * How the host runs its splash ads: the splash screen, how long a load may take, how long the
 * app must stay in the background before a hot-start splash, and whether the next ad is cached.
 */
public class SplashConfig {
    private Class<? extends Activity> splashActivity;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30_000L;
    private boolean shouldCache = true;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /** Whether a long stay in the background brings the splash on return. */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /** Milliseconds in the background after which the splash is shown again. */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }
}
