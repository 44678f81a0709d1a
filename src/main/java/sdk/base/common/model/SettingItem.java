package sdk.base.common.model;

import androidx.annotation.DrawableRes;

/**
 * One row of the settings menu: its label, the id its click is matched by, its icon and the
 * text on its right.
 */
public class SettingItem {
    public final String title;
    public final String id;
    @DrawableRes
    public final int iconRes;
    public final String subtitle;

    public SettingItem(String title, String id, @DrawableRes int iconRes, String subtitle) {
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
