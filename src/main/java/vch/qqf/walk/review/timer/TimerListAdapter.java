/*
 * Binds each TimerInfo to an item_timer row showing its icon, its name and a participant-count
 * line built from joinCount. createItemViewHolder inflates the row, and bindItem looks up the
 * three views and fills them for each position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.lulubao.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView iconImg = (ImageView) holder.findView(R.id.iv_type);
        TextView name = (TextView) holder.findView(R.id.tv_type);
        TextView numTxt = (TextView) holder.findView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        iconImg.setImageResource(info.iconRes);
        name.setText(info.name);
        // %d takes the int joinCount; a sample running entry of 13428 plus a random 472 becomes
        // 已有13900人参与.
        numTxt.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, and the parent
        // is passed only to resolve the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
