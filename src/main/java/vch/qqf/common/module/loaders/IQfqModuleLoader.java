/*
 * Lets each feature package put its path-to-module-class entries into a map that the caller
 * supplies.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {
    /**
     * 注册模块
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
