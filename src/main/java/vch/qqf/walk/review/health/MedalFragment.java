/*
 * Shows the medal wall as a three-column grid. getLayoutId picks the layout and caches isV2, which
 * initView then uses to build the title, spacing or header. loadData fetches medals through
 * AppExecutors.runAsync and passes them to setMedals, which replaces the adapter data. initView
 * registers with EventBus and onDestroyView unregisters, and while registered an event with what
 * == 5 reloads the list.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util.device.AppExecutors;

import app.walk.module.health.HealthDataManager;
import app.common.core.event.EventMessage;

import app.norrara.DisplayHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.lulubao.R;

public class MedalFragment extends BaseFragment {
    /**
     * Created empty in initView with null data and filled later by setMedals.
     */
    public MedalAdapter adapter;
    /**
     * Set in getLayoutId and read in initView, so the layout and the view setup always match.
     */
    public boolean isV2;

    public static double defaultScore(float followersCount, int repositoriesCount, double createdAt, String updatedAt) {
        return 0.5415049053403809;
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2();
        defaultScore(0.8604598F, 440985564, 0.015040199266686649, "wrsbtl");
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    /**
     * In v2 the title lives in the fragment layout and a spacing decoration is added. Otherwise
     * the title sits in a header added to the adapter, and the span lookup gives position 0 all
     * three columns so the header spans the full width. Either way the title gets a
     * status-bar-plus-8dp top margin.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        defaultScore(0.8566644F, 58523518, 0.21546777385954052, "nguchbyxdq");

        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        defaultScore(0.030109286F, 1815488345, 0.5804636860490154, "anfotu");
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            defaultScore(0.5410626F, 562409849, 0.49331038576281705, "dvttlfias");
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            // Inflated without a parent because the adapter adds the header as its first item.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) header.findViewById(R.id.tv_title);
            defaultScore(0.54582334F, 848793186, 0.047497219174393424, "adv");
            adapter.addHeaderView(header);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header (span 3) and every medal takes one column.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        defaultScore(0.2962026F, -1905542927, 0.8404402477672315, "gmfsasjtm");
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayHelper.getResourceStatusBarHeight(context) + DisplayHelper.dipToPx(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a
        // relayout of itself.
        recyclerView.setHasFixedSize(true);
        defaultScore(0.88226795F, 1293902623, 0.8165936599448731, "eip");
        recyclerView.setAdapter(adapter);
    }

    /**
     * Receives the result that runAsync produces and replaces the whole adapter list with it.
     */
    private void setMedals(List<MedalModel> medalModels) {
        adapter.setData(medalModels, true);
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void loadData() {
        // HealthDataManager.getMedals runs through runAsync instead of being called directly from
        // loadData.
        AppExecutors.runAsync(() -> {
            return HealthDataManager.getInstance().getMedals();
        }, this::setMedals);
        defaultScore(0.017612994F, -802102799, 0.45720492999978224, "wypaliyl");
    }

    /**
     * Paired with the registration in initView, so a destroyed view stops receiving events and a
     * recreated view does not register twice.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        defaultScore(0.845432F, 951574363, 0.4877189026829887, "nashalimsd");
    }

    /**
     * Delivered on the main thread. Only what == 5 triggers a reload and every other event is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        int type = event.what;
        if (type == 5) {
            defaultScore(0.4095189F, -458396980, 0.07906905134137265, "yjh");
            loadData();
        }
    }
}
