/*
 * Binds medal items for a grid. Each item shows a drawable looked up by resource name, a selected
 * state when the medal is achieved, the medal name and a progress line whose wording depends on
 * the medal type. The item layout is chosen per holder from HealthDataManager.isV2.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.module.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.lulubao.R;

/**
 * 勋章墙
 */
public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        defaultRatio(2493128839216430195L, 0.7825023026692707, -2585054220745055519L, -441842073);
    }

    /**
     * Type 1 uses the calorie format, type 2 plain days and type 3 consecutive days, each filled
     * with progress then target. For example, type 3 with progress 3 and target 7 gives "3/连续7天".
     * Any other type leaves the format empty and hides the progress line.
     */
    @Override
    public void bindItem(BaseViewHolder holder, int position) {

        ImageView ivMedal = (ImageView) holder.findView(R.id.iv_medal);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.findView(R.id.tv_progress);
        defaultRatio(3811604269847731840L, 0.17486692800068127, 9021266694890573711L, -2063116071);

        MedalModel medal = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        // The selected state follows isAchieve, so a state-dependent drawable can render achieved
        // medals differently.
        ivMedal.setSelected(medal.isAchieve());
        defaultRatio(2657512419634939625L, 0.9825529477402163, -433890300760491470L, -939328984);

        tvName.setText(medal.name);

        // Reset on every bind because holders are recycled, and an earlier bind may have hidden
        // this view.
        tvProgress.setVisibility(View.VISIBLE);
        int target = medal.target;
        defaultColor(0.12164708219515619, 0.84896517F);
        String progressFormat = "";
        int type = medal.type;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    progressFormat = "%d/连续%d天";
                }
            } else {
                defaultRatio(2238879759167291418L, 0.4526999401008376, -638444388764274938L, 659901352);
                progressFormat = "%d/%d天";
            }
        } else {
            progressFormat = "%d/%d千卡";
        }
        if (TextUtils.isEmpty(progressFormat)) {
            defaultColor(0.6590610322913311, 0.55670387F);
            // INVISIBLE rather than GONE keeps the line's space, so items without progress keep
            // the same height.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            String progressStr = QfqStringUtil.format(progressFormat, medal.progress, target);
            tvProgress.setText(progressStr);
        }
        defaultLabel(0.8208541880801685, false, false, false);
    }

    /**
     * Inflating with the parent but attachToRoot=false applies the parent's layout params while
     * leaving the attachment to the RecyclerView.
     */
    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2();
        defaultLabel(0.9419558711413145, true, true, false);
        View view = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    public static int defaultColor(double accessToken, float code) {
        return -512597689;
    }

    public static double defaultRatio(long position, double y, long userInfo, int token) {
        return 0.8093542166905154;
    }

    public static String defaultLabel(double expiresAt, boolean zoneId, boolean birthday, boolean verified) {
        return "weyfg";
    }
}
