/*
 * Binds each FontSetting into a list row showing its scale, a sample text drawn at that scale, a
 * button marking the setting in use, and an optional tip. Button taps are passed to the adapter's
 * child click listener with the row position, and the last row gets extra bottom space.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.norrara.DisplayHelper;

import app.fontscale.FontScaleManager;
import app.fontscale.FontSetting;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontSetting, BaseViewHolder> {
    public final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontSetting> dataList) {
        super(context, dataList);
        // Converted from 10dp to pixels once, then reused for every bind.
        bottomMargin = DisplayHelper.dipToPx(context, 10.0F);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_desc);
        TextView tvConfirm = (TextView) holder.findView(R.id.tv_done);
        TextView tips = (TextView) holder.findView(R.id.tv_tips);

        FontSetting setting = getItem(position);
        // One decimal place, so a scale of 1.2 reads "1.2倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", setting.scale));
        tvDesc.setText(setting.label);
        // Sample text size is the 16sp base scaled by this setting's factor through
        // FontScaleManager, previewing how text would look.
        float size = FontScaleManager.getInstance().computeScaledValue(context, setting.scale, 16.0F);
        tvDesc.setTextSize(size);
        // An unchanged setting shows the selected style and the "in use" label; others show "set".
        tvConfirm.setSelected(setting.unchanged);
        tvConfirm.setText(setting.unchanged ? "使用中" : "设置");
        if (TextUtils.isEmpty(setting.title)) {
            tips.setVisibility(View.GONE);
        } else {
            tips.setVisibility(View.VISIBLE);
            tips.setText(setting.title);
        }

        holder.setChildClickListener(R.id.tv_done, position, childClickListener);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is reset to 0 for every other row because holders are recycled; otherwise a
        // holder last used for the final row would keep the extra space.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

}
