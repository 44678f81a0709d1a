/*
 * Backs a module with a lazily created fragment. The fragment is placed in the host's
 * fragment_container view and is shown or hidden by a per-instance tag. init must run before
 * attaching, because it generates the tag. onModuleSelected reacts only to real visibility
 * changes; for the ACTION_SHOW_FRAGMENT action it toggles the fragment and makes the status bar
 * transparent.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class QfqFragmentModule extends QfqBaseModule {
    /**
     * Random UUID created in init. It serves as the fragment tag, so show and hide find this
     * module's fragment.
     */
    private String tag;
    private Fragment fragment;

    /**
     * Showing adds the fragment if it was never added and otherwise reshows it by tag; hiding goes
     * by tag only. A null fragment makes this a no-op.
     */
    private void toggleFragment(Context context, boolean isShow) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }

        if (isShow) {
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isTransparency, String color, boolean darkTheme) {
        if (activity != null) {
            // Clearing the translucent flag and enabling system bar backgrounds lets
            // setStatusBarColor take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isTransparency) {
                if (darkTheme) {
                    // The layout flags let content extend under the status bar.
                    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark icons when the config asks for a
                    // dark theme.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // An empty color returns after the window flags have already changed.
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                if (TextUtils.isEmpty(color)) {
                    return;
                }

                activity.getWindow().setStatusBarColor(darkenColor(Color.parseColor(color), 0));
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean isHiddenState) {
        // The container is looked up by resource name at runtime. An id of 0 means no such id
        // exists, so nothing is attached.
        int id = QfqResourceUtil.getId(context, "fragment_container");
        if (id == 0) {
            return;
        }

        if (isHiddenState) {
            QfqFragmentUtil.preloading(context, id, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, id, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // The result of createFragment is cached after the first call. A null result is not kept,
        // so it is retried on the next call and isValid stays false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShow, boolean isHiddenState) {
        // A call with the current state returns early, so the fragment and status bar change only
        // on a real transition. Unlike the base class, this method sets the flag itself.
        if (isShow) {
            if (isShow == isShowing()) {
                return;
            }

            this.isShowing = true;
        } else {
            if (isShow == isShowing()) {
                return;
            }

            this.isShowing = false;
        }

        if (config.getAction() == ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, isShow);

            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    /**
     * Scales each channel by 1 - production/255 and forces full alpha. Production 51 gives a
     * factor of 0.8, which turns red 200 into (int)(160 + 0.5) = 160. Zero returns the color
     * unchanged, alpha included.
     */
    private int darkenColor(@ColorInt int color, int production) {
        if (production == 0) {
            return color;
        }

        float factor = 1 - production / 255f;

        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        red = (int) (red * factor + 0.5);
        green = (int) (green * factor + 0.5);
        blue = (int) (blue * factor + 0.5);
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    public abstract Fragment createFragment();
}
