/*
 * Supplies shared module state. init stores the config and preloads both tab icons,
 * onModuleSelected records visibility, and statistics sends a throttled navigation event. init
 * must run first, because statistics reads the config without a null check.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {
    /**
     * Time of the previous statistics call, whether or not it sent anything. It starts at zero, so
     * the first call passes the 800 ms check.
     */
    private long statisticsTime;
    public QfqModuleConfig config;
    public boolean isShowing;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // Icons are preloaded at 42 dp for a protruding tab and 22 dp otherwise, converted to
        // pixels for this device.
        int dimension = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        QfqImageUtil.preload(context, config.getNormalImg(), dimension);
        QfqImageUtil.preload(context, config.getSelectedImg(), dimension);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShow, boolean isHiddenState) {
        this.isShowing = isShow;
    }

    @Override
    public void statistics(boolean isClick) {
        long currentTime = System.currentTimeMillis();
        // A call within 800 ms of the previous call is dropped, yet it still resets the timestamp.
        // Calls at t, t+500 and t+1000 ms send only the first, because each later call comes 500
        // ms after the one before it.
        if (currentTime - statisticsTime > 800L) {
            String exposureEvent = config.getStatistics();
            // Without a statistics id nothing is sent, but the timestamp below still advances.
            if (!TextUtils.isEmpty(exposureEvent)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", exposureEvent)
                        .send();
            }
        }
        statisticsTime = currentTime;
    }
}
