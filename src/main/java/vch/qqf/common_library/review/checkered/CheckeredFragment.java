/*
 * Loads the stored entries of the KEY_RABBIT_DATA type, hands the selected one to a three-column
 * grid adapter and shows its title. Data is read from storage on a new background thread. It is
 * then posted through a main-looper Handler, which replaces the cached list and picks the selected
 * entry. The edit button opens EditCheckeredActivity for the same data type, and a reload follows
 * that editor only when its result reports a change.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {
    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> items;
    public final Handler uiHandler;
    public TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();

        items = new ArrayList<>();

        // Bound to the main looper, so posts from the loader thread run on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper());
    }

    private void loadData() {
        // Runs off the main thread; only the copied list crosses to the UI thread, and items is
        // touched only inside the posted block.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));

        uiHandler.post(() -> {
            items.clear();
            items.addAll(loaded);
            showSelected();
        });
    }

    /**
     * Uses the first selected entry only; if none is flagged, the title and adapter keep what they
     * showed before.
     */
    private void showSelected() {
        for (CheckeredList item : items) {

            if (!item.isSelected()) {
                continue;
            }

            if (titleView != null) {

                titleView.setText(item.getTitle());
            }

            adapter.setData(item);
            break;
        }
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);

        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);

        startActivityForResult(intent, 0);
    }

    /**
     * Any request code is accepted; the reload depends only on the dataChange extra that the
     * editor puts in its result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {

            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,

                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView checkeredView = view.findViewById(R.id.rv_checkered);
        checkeredView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        checkeredView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));

        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();

        super.onStop();
    }

    public final void reloadData() {
        // 加载方块数据
        new Thread(this::loadData).start();
    }
}
