/*
 * Shows the list of timer types. onCreateView builds the adapter, wires row clicks, then fills the
 * list asynchronously. createSampleTimers runs through AppExecutors.runAsync and its list is
 * handed to refreshList. Tapping a row starts TimingActivity with that row's TimerInfo as a
 * Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.device.AppExecutors;

import app.norrara.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.lulubao.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        // initRecyclerView must run first, since bindListeners and the async refreshList both
        // dereference the adapter field it creates.
        initRecyclerView(view);     //列表视图初始化
        bindListeners();            //列表视图事件绑定

        loadTimers();
        return view;
    }

    /**
     * 列表视图初始化
     */
    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // The adapter starts with no data, and rows appear only once loadTimers' callback calls
        // refreshList.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 加载列表项
     */
    public final void loadTimers() {
        // The first lambda produces the list, and the second receives that returned list.
        AppExecutors.runAsync(() -> createSampleTimers(),
                data -> refreshList(data));
    }

    /**
     * 刷新列表数据
     */
    private void refreshList(List data) {
        adapter.setData(data, true);
    }

    /**
     * 设置列表的点击事件
     */
    public final void bindListeners() {
        adapter.setItemListener(new SuperBaseAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo info = adapter.getItem(position);
                // A position with no item is ignored, so no activity is launched.
                if (info == null) return;

                // 点击事件
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which TimingActivity.setupView
                // reads back with getClass().getSimpleName(), so both sides must keep using the
                // same name.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * 生成示例数据
     */
    private List createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();

        Random random = new Random();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(1000) adds 0 to 999, so each load shows a slightly different count, e.g. running
        // lands between 13428 and 14427.
        info.joinCount += random.nextInt(1000);
        list.add(info);

        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.joinCount += random.nextInt(1000);
        list.add(info);

        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info.joinCount += random.nextInt(1000);
        list.add(info);

        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info.joinCount += random.nextInt(1000);
        list.add(info);
        return list;
    }
}
