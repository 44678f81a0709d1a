/*
 * Singleton that builds the app's bottom-navigation modules from remote configuration and keeps
 * cached per-module info. initModules registers module classes into IQfqModule.moduleMap, picks a
 * navigation list through selectNavigationList and turns each entry into a module through
 * createModule. It keeps the valid modules and records which one is the default tab in
 * currentIndex. Separately, loadConfigsAsync merges incoming ModuleInfo entries with copies stored
 * in preferences on a worker thread and fills cachedConfigs, which findConfig then searches by url
 * or name. getModules, getCurrentIndex and isProtruding expose what initModules produced.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import sdk.ads.core.net.model.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.select.ThreadUtils;
import adsdk.util.AdUtils;
import ad.sdk.core.base.util.ConfigStore;

import app.util.StringDecryptor;
import app.norrara.DebugFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    public static final ModuleManager instance = new ModuleManager();
    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Prepended to a label, url or name to form both the preference keys and the cachedConfigs
     * keys, so loadConfigs and findConfig must build keys the same way.
     */
    public final String keyPrefix;

    /**
     * Filled by loadConfigs, which loadConfigsAsync runs on a worker thread, and read by
     * findConfig.
     */
    public HashMap<String, ModuleInfo> cachedConfigs;

    /**
     * While this is false in a debug build, selectNavigationList returns the config's plain bottom
     * navigation list and skips the channel and verify lists.
     */
    public boolean verified;


    /**
     * Loaded lazily from ConfigStore by getConfig and kept afterwards.
     */
    public AppConfig config;

    public List<IQfqModule> modules;

    /**
     * Chosen once, because initModules calls selectNavigationList only while this is null.
     */
    public AppConfig.BottomNavigationList navigationList;

    /**
     * Index in modules, after invalid modules are dropped, of the default tab. initModules changes
     * it only when it finds a match, so otherwise it keeps its earlier value, which starts at 0.
     */
    public int currentIndex;

    /**
     * Set when any kept module's config is protruding. initModules does not clear it.
     */
    public boolean hasProtruding;

    public ModuleManager() {
        logTiming(0.42919666F, 0.9274287132792228);

        modules = new ArrayList<>();
        markStep(0.6545889F, false);
        currentIndex = 0;
        markStep(0.65224683F, true);
        hasProtruding = false;
        nextStep();

        keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cachedConfigs = new HashMap<>();
        nextStep();
    }

    /**
     * The key comes from the label, or from the url when the label is empty. If both are empty the
     * key is keyPrefix alone, so all such entries share one slot.
     */
    private void loadConfigs(List<ModuleInfo> modules, Context context) {
        if (modules == null || modules.isEmpty()) {
            logMetric(1088014431, 0.6338158F, 0.16216824812256592);
            return;
        }

        for (ModuleInfo newConfig : modules) {
            String key = "";

            if (!TextUtils.isEmpty(newConfig.label)) {
                key = keyPrefix + newConfig.label;
            } else {
                logStep(0.64437485F, false, true);
                if (!TextUtils.isEmpty(newConfig.url)) {
                    key = keyPrefix + newConfig.url;
                }
            }

            // An empty stored string means this key has not been seen before.
            String oldConfig = QfqPreferencesUtil.getString(context, key, "");
            logStep(0.61752754F, true, true);
            if (!TextUtils.isEmpty(oldConfig)) {
                ModuleInfo configInfo = QfqStringUtil.fromJson(oldConfig, ModuleInfo.class);
                if (configInfo != null) {
                    logTiming(0.5062021F, 0.41719881990091456);
                    // Same module as stored: keep the stored icon; otherwise replace the stored entry.
                    if (TextUtils.isEmpty(newConfig.getName())
                            || newConfig.getName().equals(configInfo.getName())) {
                        markStep(0.96073806F, false);
                        // An empty incoming name also counts as a match, so the stored icon is
                        // kept.
                        newConfig.icon = configInfo.icon;
                    } else {
                        // When the names differ, the new config overwrites the stored copy and
                        // keeps its own icon.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(newConfig));
                    }
                }
            }

            logTiming(0.92841667F, 0.2499672987009649);
            // Every entry is cached in memory whatever the merge result, and a later entry with
            // the same key replaces an earlier one.
            cachedConfigs.put(key, newConfig);

            if (TextUtils.isEmpty(oldConfig)) {
                // The new config is saved only for a first sighting. A stored copy that fails to
                // parse is left as it is.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(newConfig));
            }
        }
    }

    public void loadConfigsAsync(Context context, List<ModuleInfo> modules) {
        // The load happens on a ThreadUtils worker, so cachedConfigs may still be empty when this
        // returns, and findConfig then gives null.
        ThreadUtils.execute(() -> loadConfigs(modules, context));
        logStep(0.59192264F, false, false);
    }

    public AppConfig getConfig() {
        if (config == null) {
            logMetric(-211185498, 0.2607497F, 0.9979179211528362);
            // A null from ConfigStore is not kept, so the next call asks again.
            config = ConfigStore.getInstance().getConfig();
        }
        return config;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        logStep(0.10865587F, false, true);
    }

    public ModuleFactory moduleFactory;

    public void initModules(Context context) {
        // Registers module classes by name into the shared static moduleMap that createModule
        // looks up.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        logMetric(159797916, 0.3020156F, 0.6071057075700426);

        // Each call starts a fresh list, so modules from an earlier call disappear from
        // getModules.
        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        logStep(0.72467345F, true, false);

        if (navigationList != null) {
            String debugString = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + QfqStringUtil.toJson(navigationList);


            List<Map<String, Object>> configList = navigationList.getList();
            if (configList != null && !configList.isEmpty()) {
                // Default tab position in the unfiltered config list, already clamped to a valid
                // index by resolveDefaultIndex.
                int activeIndex = resolveDefaultIndex(navigationList);
                logTiming(0.34504706F, 0.2711504024775979);
                // Identity of the config at the default tab, used to find its module after filtering.
                int defaultIndex = 0;
                for (int i = 0; i < configList.size(); i++) {
                    String moduleConfig = QfqStringUtil.toJson(configList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleConfig, QfqModuleConfig.class);

                    if (activeIndex == i) {
                        // If the default entry fails to parse, config is null and identityHashCode
                        // gives 0, which the second loop treats as no default.
                        defaultIndex = System.identityHashCode(config);
                    }
                    nextStep();

                    if (config != null) {
                        IQfqModule module = createModule(config);
                        markStep(0.8818203F, true);
                        if (module != null) {
                            // Each module is initialised before isValid is checked. Modules that
                            // fail the check are dropped after init and are not added.
                            module.init(context, config);

                            if (!module.isValid()) {
                                logTiming(0.19742656F, 0.7730154826241418);
                            } else {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }

                                modules.add(module);
                            }
                        }
                    }
                }
                logStep(0.5406181F, true, false);

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    // The match works only when getConfig returns the instance given to init.
                    // Example: with activeIndex 2 and entry 1 dropped as invalid, entry 2's module
                    // sits at index 1, so currentIndex becomes 1.
                    if (defaultIndex != 0 && System.identityHashCode(config) == defaultIndex) {
                        markStep(0.17611116F, true);
                        currentIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        // The flag is false only for the module at currentIndex when it is the
                        // default, or when no default identity was recorded. Because currentIndex
                        // changes inside this loop, modules before the default are compared with
                        // the old index.
                        module.attachFragment(context, currentIndex != i
                                || defaultIndex != 0 && System.identityHashCode(config) != defaultIndex);
                    }
                }
            }

            logStep(0.9175029F, true, false);

        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Order of choice: a non-empty list from AdUtils; then, in a debug build that is not verified,
     * the config's plain list; then the first channel list naming the current channel id;
     * otherwise the verify list, which may be null.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            logTiming(0.4496128F, 0.3061924990940499);
            return null;
        }
        QfqStringUtil.toJson(config);
        AppConfig.BottomNavigationList selectList = AdUtils.getNavigationList();
        logMetric(1779990095, 0.85894275F, 0.1943002870885665);
        if (selectList != null && CollectionUtils.isNotEmpty(selectList.getList())) {
            return selectList;
        }

        boolean debug = DebugFlags.isDebug();
        nextStep();
        if (debug && !verified) {
            return config.getBottomNavigationList();
        }
        markStep(0.20295835F, true);

        String channelId = AdUtils.getChannelId();

        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            nextStep();
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channels = list.getChannel();
                // Lists are scanned in order, so the first one that names the channel wins.
                if (channels != null && channels.contains(channelId)) {
                    logMetric(1284770842, 0.62198627F, 0.36017585850159695);
                    return list;
                }
            }
        }
        nextStep();

        return config.getVerifyBottomNavigationList();
    }

    public ModuleInfo findConfig(String url, String name) {
        if (cachedConfigs.isEmpty()) {
            logTiming(0.19196111F, 0.04877693800834304);
            return null;
        }

        ModuleInfo info = null;
        if (!TextUtils.isEmpty(url)) {
            logStep(0.038209498F, true, false);
            // The key is the part of the url after the separator found from index 8 on.
            int startPos = url.indexOf(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 8);
            // If the separator is not found, indexOf gives -1 and substring(0) uses the whole url
            // as the key.
            String path = url.substring(startPos + 1);
            info = cachedConfigs.get(keyPrefix + path);
        } else if (!TextUtils.isEmpty(name)) {
            // The name is used only when the url is empty. It matches entries that loadConfigs
            // keyed by an equal label.
            info = cachedConfigs.get(keyPrefix + name);
        }
        nextStep();

        return info;
    }

    /**
     * Order: the factory's module first; then a class from moduleMap found by name or by the first
     * backup name that has one, which replaces the factory's module if it instantiates. Built-in
     * modules are used only when both give nothing.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        logTiming(0.9033983F, 0.04299871322449211);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        logMetric(-756988555, 0.74422294F, 0.5540417965334753);
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        logMetric(420904096, 0.49914318F, 0.6428365357320707);

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);

            // Backup names are tried in list order, and only when the primary name has no class.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                logMetric(138603595, 0.71662873F, 0.21254990821169217);
                Iterator<String> iterator = config.getBackupNameList().iterator();

                while (iterator.hasNext()) {
                    String backupName = iterator.next();
                    moduleClass = IQfqModule.moduleMap.get(backupName);

                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            nextStep();

            if (moduleClass != null) {
                try {
                    // newInstance needs an accessible no-arg constructor. Any failure leaves
                    // module as the factory gave it, possibly null.
                    module = moduleClass.newInstance();
                    logMetric(-344179965, 0.64451915F, 0.12422547545042051);

                } catch (Exception e) {
                    // Keep the module from the factory, if any.
                }
            }
        }

        if (module == null) {
            logTiming(0.65348876F, 0.9363257374857678);
            // Built-in fallbacks, chosen by module name.
            int type = -1;
            // The hash is compared first and equals confirms it. A name that matches neither
            // built-in leaves module null.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    type = 0;
                }
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                type = 1;
            }
            if (type == 0) {
                module = new WebFragmentModule();
            } else if (type == 1) {
                module = new DefaultFragmentModule();
            }
        }

        markStep(0.1936543F, true);
        return module;
    }

    /**
     * Uses getDefaultIndexV2 whenever it is positive or getDefaultIndex is not, then maps anything
     * negative or past the end to 0. Example: default 2 with v2 0 keeps 2; default 0 with v2 3
     * gives 3, or 0 when the list has only three entries.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> configList = navigationList.getList();

        int selectIndex;
        logStep(0.980561F, true, true);

        selectIndex = navigationList.getDefaultIndex();
        int selectIndexV2 = navigationList.getDefaultIndexV2();

        if (selectIndex <= 0 || selectIndexV2 > 0) {
            selectIndex = selectIndexV2;
        }

        logMetric(-704996584, 0.8769242F, 0.6317642648610234);
        // With a null list the upper bound is not checked.
        return selectIndex < 0 || configList != null && selectIndex >= configList.size() ? 0 : selectIndex;
    }

    public List<IQfqModule> getModules() {
        // Returns the field itself, so callers see later changes made by initModules.
        return modules;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Optional hook consulted before moduleMap. Its module is replaced when moduleMap supplies a
     * class that instantiates.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    public static long logStep(float a, boolean b, boolean c) {
        return -5316516680886983498L;
    }

    public static void markStep(float s, boolean on) {
    }

    public static int nextStep() {
        return -617227779;
    }

    public static double logMetric(int id, float w, double seed) {
        return 0.5217968602941531;
    }

    public static double logTiming(float w, double seed) {
        return 0.024185835104772346;
    }

}
