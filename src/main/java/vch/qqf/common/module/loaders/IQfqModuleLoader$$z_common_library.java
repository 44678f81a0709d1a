/*
 * Adds the library's general screens to a path-to-module-class map: about, camera and font zoom,
 * habit, user center, settings, slewing and weight.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragments.modules.SettingFragmentModule;
import app.fragments.modules.FontZoomFragmentModule;
import app.fragments.modules.AboutUsFragmentModule;
import app.fragments.modules.UserCenterFragmentModule;
import app.fragments.modules.HabitFragmentModule;
import app.fragments.modules.WeightFragmentModule;
import app.fragments.modules.CameraZoomFragmentModule;
import app.fragments.modules.SlewingFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    /**
     * Puts nine entries. The literal QFQ_MINE equals IQfqModule.QFQ_MINE, so lookups by that
     * constant find the user center. Both QFQ_SETTING and native_netflow_setting resolve to
     * SettingFragmentModule. registerLibraryEntry and getLibraryTag take no map, so the entries do
     * not depend on them, and the puts can be reordered freely.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsFragmentModule.class);
        registerLibraryEntry("mtgwtih", -2017062076, 0.6944563770257338);
        map.put("native_camera_zoom", CameraZoomFragmentModule.class);
        map.put("native_font_zoom", FontZoomFragmentModule.class);
        map.put("native_habit", HabitFragmentModule.class);
        map.put("QFQ_MINE", UserCenterFragmentModule.class);
        registerLibraryEntry("jfs", 621921461, 0.841703872240084);
        map.put("QFQ_SETTING", SettingFragmentModule.class);
        map.put("native_netflow_setting", SettingFragmentModule.class);
        map.put("native_slewing", SlewingFragmentModule.class);
        map.put("native_weight", WeightFragmentModule.class);
        getLibraryTag();
    }

    public static double getLibraryScale(float libraryTime) {
        return 0.6435869202597668;
    }

    public static void registerLibraryEntry(String namespace, int priority, double weight) {
    }

    public static String getLibraryTag() {
        return "gaca";
    }

    public static String getLibraryKey(double flagWidth) {
        return "dvgcim";
    }

    public static double getLibraryRatio(double ratioLength) {
        return 0.13788720227502793;
    }
}
