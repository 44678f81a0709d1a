/*
 * Registers the game web module under the qfq_web_game path; the two static getters only return
 * fixed constants and take no part in registration.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import game.web.module.WebFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", WebFragmentModule.class);
    }

    public static long getCharacterSeed() {
        return 5644473506527093656L;
    }

    public static int getCharacterCode() {
        return 1783745121;
    }
}
