/*
 * Lists five font scales from 1.0 to 1.8 in FontScaleAdapter. loadData builds the settings through
 * AppExecutors.runAsync and hands the result to submitList. Tapping the button on a setting that
 * is not in use opens a FontConfirmDialog for a relabeled copy of it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.device.AppExecutors;

import app.norrara.DisplayHelper;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleManager;
import app.fontscale.FontSetting;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {
    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        tvTitle.setPadding(
                0,
                DisplayHelper.getResourceStatusBarHeight(context) + DisplayHelper.dipToPx(context, 8.0F),
                0,
                tvTitle.getPaddingBottom()
        );

        RecyclerView mRvFont = (RecyclerView) findViewById(R.id.rv_font);
        // Starts without data; the list arrives later through submitList.
        adapter = new FontScaleAdapter(context, null);
        mRvFont.setHasFixedSize(true);
        mRvFont.setLayoutManager(new LinearLayoutManager(context));
        mRvFont.setAdapter(adapter);

    }

    @Override
    public void loadData() {
        AppExecutors.runAsync(() -> loadData2(), (List<FontSetting> list) -> submitList(list));
    }

    private List<FontSetting> loadData2() {
        List<FontSetting> settingList = new ArrayList<>();
        Configuration configuration = getResources().getConfiguration();
        float systemFontScale = configuration.fontScale;
        // The saved scale is looked up with the system font scale as input, and is passed to every
        // FontSetting along with its own scale.
        float savedFontScale = FontScaleManager.getInstance().getSavedFontScale(systemFontScale);
        String log = " initData()>> 当前字体比例：" + savedFontScale;
        settingList.add(new FontSetting(1.0f, "示例：字大看的清", "", savedFontScale));
        float fontScale2 = 1.2f;
        settingList.add(new FontSetting(fontScale2, "示例：字大看的清", "", savedFontScale));

        float fontScale = 1.4f;
        String title = "提示：该字号偏大，调整后内容可能显示不全";
        // Only 1.4, 1.6 and 1.8 carry this tip, so FontScaleAdapter shows the tips row just for
        // those.
        settingList.add(new FontSetting(fontScale, "示例：字大看的清", title, savedFontScale));

        fontScale = 1.6f;
        settingList.add(new FontSetting(fontScale, "示例：字大看的清", title, savedFontScale));

        fontScale = 1.8f;
        settingList.add(new FontSetting(fontScale, "示例：字大看的清", title, savedFontScale));
        return settingList;
    }

    private void submitList(List<FontSetting> dataList) {
        adapter.setData(dataList, true);
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((view, holder, position) -> {
            FontSetting setting = adapter.getItem(position);
            // Ignores taps on a missing item or on the setting already in use.
            if (setting != null && !setting.unchanged) {
                // Relabels a copy so the dialog shows "1.4倍" while the list keeps its sample text.
                FontSetting copy = setting.copy();
                copy.label = QfqStringUtil.format("%.1f倍", copy.scale);
                FontConfirmDialog dialog = new FontConfirmDialog(getActivity(), copy);
                dialog.show();
            }
        });
    }
}
