/*
 * Builds a row of equal-width bottom tabs from a list of modules and keeps at most one of them
 * selected. setData throws away the old tabs, inflates one tab per module and then selects the
 * first one. setCurPosition tells every module whether it is now shown and restyles each tab
 * through updateTab. The modules and tabs lists are filled side by side, so one index names both a
 * module and its tab, and curPosition is that index, or -1 while nothing is selected.
 */
package ads.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.norrara.DisplayHelper;
import app.sdk.core.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The bottom tabs of a pager: one tab per module with the icon and title of its config (a
 * protruding tab sits raised on a {@link TabIndicatorView}). Selecting a tab shows that module's
 * page, hides the others and tells the listener.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private static final String NORMAL_COLOR = "#FF888888";
    private static final String SELECTED_COLOR = "#FF2E8CFF";

    /**
     * Kept index-aligned with tabs. For a protruding module, tabs holds the inflated inner view,
     * not the TabIndicatorView that wraps it in this layout.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    /**
     * Must be reset to -1 before setCurPosition(0) in setData; otherwise a stale 0 would hit the
     * equality check there and nothing would be selected.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Aligns the children to the bottom edge, so tabs of different heights still share one
        // baseline.
        setGravity(Gravity.BOTTOM);
    }

    /** One tab per module (each reports its exposure), then the first one selected. */
    public void setData(List<IQfqModule> data) {
        // Clears the views and both lists so that a second call replaces the tabs instead of
        // appending to them.
        removeAllViews();
        modules.clear();
        tabs.clear();
        curPosition = -1;
        if (data == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            QfqModuleConfig config = module.getConfig();
            // Stores the module's list index in its own config.
            config.setTmpPos(i);
            View tab = inflater.inflate(R.layout.qfq_item_bottom_tab, this, false);
            ((TextView) tab.findViewById(R.id.tab_title)).setText(config.getTitle());
            if (config.isProtruding()) {
                ImageView icon = tab.findViewById(R.id.tab_icon);
                int size = DisplayHelper.dipToPx(getContext(), 42.0f);
                icon.getLayoutParams().width = size;
                icon.getLayoutParams().height = size;
                TabIndicatorView raised = new TabIndicatorView(getContext());
                raised.addView(tab, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // A width of 0 with a weight of 1 gives each slot an equal share of the row; with
                // 4 modules each takes a quarter. The raised wrapper takes one such slot.
                raised.setLayoutParams(new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                addView(raised);
            } else {
                addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            final int position = i;
            // The click still sends statistics(true) when the tab is already selected, even though
            // setCurPosition then changes nothing.
            tab.setOnClickListener(v -> {
                setCurPosition(position);
                module.statistics(true);
            });
            tabs.add(tab);
            modules.add(module);
            // Runs once per module on every setData call, so rebuilding the tabs reports again.
            module.statistics(false);
        }
        // For an empty list this returns early because size is 0, and curPosition stays -1.
        setCurPosition(0);
    }

    /** Shows the module at {@code position}; a click on the current tab changes nothing. */
    public void setCurPosition(int position) {
        // Out-of-range positions are ignored silently.
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        curPosition = position;
        // Every other module is told false during the loop, and the chosen module is told true
        // only after the loop, so the new page is shown after the others are hidden.
        for (int i = 0; i < modules.size(); i++) {
            if (i != position) {
                modules.get(i).onModuleSelected(getContext(), false, false);
            }
            updateTab(i, i == position);
        }
        modules.get(position).onModuleSelected(getContext(), true, false);
        // Only reached when the selection actually changed.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void updateTab(int index, boolean selected) {
        View tab = tabs.get(index);
        QfqModuleConfig config = modules.get(index).getConfig();
        tab.setSelected(selected);
        // An empty config colour falls back to the constants above, but a non-empty, unparsable
        // colour makes Color.parseColor throw.
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        ((TextView) tab.findViewById(R.id.tab_title)).setTextColor(
                Color.parseColor(TextUtils.isEmpty(color) ? (selected ? SELECTED_COLOR : NORMAL_COLOR) : color));
        ImageView icon = tab.findViewById(R.id.tab_icon);
        String image = selected ? config.getSelectedImg() : config.getNormalImg();
        if (TextUtils.isEmpty(image)) {
            // With no image URL, the built-in selected or normal drawable is used.
            icon.setImageResource(selected ? R.drawable.qfq_tab_icon_selected : R.drawable.qfq_tab_icon_normal);
        } else {
            QfqImageUtil.load(icon, image);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null instead of throwing for a bad index.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** The module whose config url ends with {@code url}, or null. */
    public IQfqModule findModule(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            String moduleUrl = module.getConfig().getUrl();
            // This is a suffix match, and the first module in list order wins; "home" would also
            // match a URL ending in "myhome".
            if (!TextUtils.isEmpty(moduleUrl) && moduleUrl.endsWith(url)) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }
}
