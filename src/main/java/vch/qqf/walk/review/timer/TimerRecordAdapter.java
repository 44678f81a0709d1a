/*
 * Renders each saved timing session as a row with the start date, the start-to-end clock range and
 * a summary giving the type name and elapsed minutes. All values come from the startTime and
 * endTime millisecond timestamps of the TimerInfo at that position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.lulubao.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvData = (TextView) holder.findView(R.id.tv_date);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.findView(R.id.tv_record);

        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        // The date comes from startTime only, so a session crossing midnight shows the start day
        // with a range like 23:59:30-00:00:10.
        tvData.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtils2.formatDate(startDate, "HH:mm:ss"),
                DateUtils2.formatDate(endDate, "HH:mm:ss")));

        // The 60f factor forces float division; with integer division, 90,000 ms would give 1
        // instead of 1.5.
        float minutes = (info.endTime - info.startTime) / (60f * 1000);
        // %.1f keeps one decimal, e.g. 90,000 ms for 跑步 gives 计时了跑步1.5分钟.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, minutes));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
