/*
 * Fills list rows with reward records: createItemViewHolder inflates one
 * item_newcomer_checkin_reward row per holder, and bindItem finds the icon, name, time and coin
 * views in that row and writes the RewardUser at the given position into them.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);
        RewardUser data = getItem(position);
        // TextUtils.isEmpty is true for both a null and an empty pic, and either case shows the
        // bundled default avatar instead of loading a remote image.
        if (TextUtils.isEmpty(data.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, data.pic, 4);
        }
        tvName.setText(data.name);
        tvTime.setText(data.time);
        // coin is divided by 10000 and printed with two decimals, then the decoded common_yuan
        // text is appended; for example coin 12345 gives 1.2345, shown as 1.23 followed by that
        // text.
        tvCoin.setText(QfqStringUtil.format("%.2f%s", data.coin / 10000F, DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }
}
