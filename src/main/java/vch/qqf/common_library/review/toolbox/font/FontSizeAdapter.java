/*
 * Binds each FontSetting as a sample label drawn at its scaled size, and highlights the unchanged
 * setting while recording its position. Left margins space the items so the first of every three
 * sits flush left.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.norrara.DisplayHelper;

import app.fontscale.FontScaleManager;
import app.fontscale.FontSetting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSetting, BaseViewHolder> {
    /**
     * NO_POSITION until an unchanged item is bound; it is set only during binding and is never
     * reset when other items bind.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final int itemSpacing;

    public FontSizeAdapter(Context context, List<FontSetting> dataList) {
        super(context, dataList);
        itemSpacing = DisplayHelper.dipToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);

        FontSetting setting = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Positions 0, 3, 6 get no left margin; 1, 2, 4 and 5 get itemSpacing (8dp).
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : itemSpacing;
        // Same scaling as FontScaleAdapter: 16sp base multiplied by this setting's factor.
        float size = FontScaleManager.getInstance().computeScaledValue(context, setting.scale, 16.0F);
        tvScale.setTextSize(size);
        tvScale.setText(setting.label);

        if (setting.unchanged) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

}
