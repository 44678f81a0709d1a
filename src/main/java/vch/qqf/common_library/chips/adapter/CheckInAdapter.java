/*
 * Binds each check-in day to a list row, showing a day label and either a red-packet amount or a
 * coin icon depending on the entry's type. The constructor resolves two top margins from dp to
 * pixels and decodes the currency unit once, and bindItem reuses these values for every row. Rows
 * are created by createItemViewHolder, which inflates the item layout and caches its child views
 * in CheckInViewHolder, so bindItem only casts the holder and updates it.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.norrara.DisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Unit text appended directly after the whole-number amount in the money label.
     */
    public final String yuanUnit;
    /**
     * Money-label top margin for a single packet (8dp), already converted to pixels.
     */
    public final int packetTopMargin;
    /**
     * Money-label top margin for a packet group (14dp), already converted to pixels.
     */
    public final int coinTopMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        this.packetTopMargin = DisplayHelper.dipToPx(context, 8.0F);
        this.coinTopMargin = DisplayHelper.dipToPx(context, 14.0F);
        this.yuanUnit = DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder baseHolder, int position) {
        final CheckInInfo item = getItem(position);
        final CheckInViewHolder holder = (CheckInViewHolder) baseHolder;
        // The selected state follows isToday, so only today's entry is drawn selected.
        holder.itemView.setSelected(item.isToday);
        // The label is 1-based: position 0 shows "1天" and position 6 shows "7天".
        holder.dayText.setText(QfqStringUtil.format("%d天", position + 1));

        // This is the money label's own params object; it is changed and set back in the packet
        // cases so the margin takes effect.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.moneyText.getLayoutParams();
        // 2：红包，3：红包组，其他：金币
        switch (item.type) {
            case 2:
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.VISIBLE);
                holder.coinIcon.setVisibility(View.INVISIBLE);
                // The value is formatted as an integer with the unit right after it, for example
                // value 5 gives "5" plus the unit.
                holder.moneyText.setText(QfqStringUtil.format("%d%s", item.value, yuanUnit));
                lp.topMargin = packetTopMargin;
                holder.moneyText.setLayoutParams(lp);
                break;
            case 3:
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.tipsText.setVisibility(View.VISIBLE);
                holder.moneyText.setVisibility(View.VISIBLE);
                holder.coinIcon.setVisibility(View.INVISIBLE);
                holder.moneyText.setText(QfqStringUtil.format("%d%s", item.value, yuanUnit));
                lp.topMargin = coinTopMargin;
                holder.moneyText.setLayoutParams(lp);
                break;
            default:
                // Coin rows hide the money label without clearing its text or margin; the packet
                // cases set both again before showing it.
                holder.packetIcon.setVisibility(View.GONE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.GONE);
                holder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Looks up the row's child views once per inflated view, so binding does not repeat the
     * lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        public final TextView dayText;
        public final ImageView coinIcon;
        public final ImageView packetIcon;
        public final TextView tipsText;
        public final TextView moneyText;

        public CheckInViewHolder(View rootView) {
            super(rootView);
            dayText = (TextView) findView(R.id.tv_day);
            coinIcon = (ImageView) findView(R.id.iv_coin);
            packetIcon = (ImageView) findView(R.id.iv_packet);
            tipsText = (TextView) findView(R.id.tv_tips);
            moneyText = (TextView) findView(R.id.tv_money);
        }
    }
}
