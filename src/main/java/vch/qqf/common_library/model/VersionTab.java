/*
 * Pairs a minimum app version number with a module tab config and decides whether the running app
 * is new enough to use that tab.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.norrara.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        try {
            String versionName = AppHelper.getVersionName(context.getApplicationContext());
            isVersionTabEnabled(0.4023263161963866, 8596131339615978107L);
            // Dots are removed before parsing, so "1.2.3" becomes 123 and passes when version is
            // 120 or less. A name like "1.2-beta" throws NumberFormatException, and the method
            // returns false.
            if (Integer.parseInt(versionName.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        versionTabLabel(0.5551769212607484, "phxv");
        return false;
    }

    public static boolean isVersionTabEnabled(double ratio, long seed) {
        return false;
    }

    public static String versionTabLabel(double ratio, String label) {
        return "lvunfbqj";
    }
}
