/*
 * Each action gets the activity's support FragmentManager and commits one transaction with
 * commitNowAllowingStateLoss. The change is therefore done when the call returns, and it is
 * allowed even after state saving. show and hide find the fragment by the tag that add or
 * preloading gave it.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides a tab's fragment by tag in the hosting activity's container.
 */
public final class QfqFragmentUtil {
    private QfqFragmentUtil() {
    }

    private static FragmentManager manager(Context context) {
        // A context that is not a FragmentActivity gives null, and every method then does nothing.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // An already added fragment is left alone, so repeated calls never add it twice.
        if (fm != null && !fragment.isAdded()) {
            fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
        }
    }

    /** Adds the fragment hidden, so its view is built before the tab is first shown. */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm != null && !fragment.isAdded()) {
            fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitNowAllowingStateLoss();
        }
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        // An unknown tag finds nothing, and the call then does nothing.
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }
}
