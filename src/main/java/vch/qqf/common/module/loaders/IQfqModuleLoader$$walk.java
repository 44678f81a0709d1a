/*
 * Fills a path-to-module-class map with the walk feature's screens, including its web container.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.fragment.TimerListModule;
import app.walk.module.fragment.HealthModule;
import app.walk.module.fragment.CheckeredModule;
import app.walk.module.fragment.OneWeekStatisticsModule;
import app.walk.module.fragment.WebModule;
import app.walk.module.fragment.ExerciseModule;
import app.walk.module.fragment.HealthLegacyModule;
import app.walk.module.fragment.WalkStatisticsModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    /**
     * Puts fourteen entries, and several paths share a class. The summary, medal and trend keys
     * ending in _v2, plus native_health_music, resolve to HealthModule; the other four health keys
     * resolve to HealthLegacyModule. Map.put overwrites any key already present. The static helper
     * calls between the puts take no map argument, so they do not change which entries end up in
     * it.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Keyed by the shared constant, so lookups through IQfqModule.QFQ_WEB find this web
        // module.
        map.put(IQfqModule.QFQ_WEB, WebModule.class);
        initWalkModules();
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_exercise", ExerciseModule.class);
        getWalkScale(0.64188385F);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        getWalkCode();
        map.put("native_timer", TimerListModule.class);
        map.put("native_health_summary", HealthLegacyModule.class);
        map.put("native_health_medal", HealthLegacyModule.class);
        map.put("native_health_trend", HealthLegacyModule.class);
        map.put("native_health_music_v2", HealthLegacyModule.class);
    }

    public static int getWalkCode() {
        return 112226671;
    }

    public static double getWalkScale(float walkScore) {
        return 0.4675357210615112;
    }

    public static void initWalkModules() {
    }
}
