/*
 * Shows a SlewingView and a title for whichever CheckeredList under the "CHECKERED_DATA" key is
 * marked selected. Data is loaded off the main thread and applied on it. The edit button opens
 * EditCheckeredActivity, and a returned dataChange flag starts another load. The start button
 * spins the wheel, whose animation is paused in onStop and resumed in onResume.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Shows a spinning wheel for the selected checkered list.
 */
public class SlewingFragment extends Fragment {
    public TextView titleView;
    public SlewingView slewingView;

    /**
     * Holds the result of the most recent load; each reload replaces the contents instead of
     * appending to them.
     */
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so that loaded data is applied on the thread that may change views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_slewing, container, false);

        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);

        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);

        reloadData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Does nothing until the first spin has created the animator.
        slewingView.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop stops a running spin from advancing while the fragment is
        // stopped; onResume continues it from the same point.
        slewingView.pauseAnimation();
        super.onStop();
    }

    private void onEditClicked(View v) {
        final Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes a limit of 5 under this extra key. Request code 0 is not checked when the result
        // comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View v) {
        slewingView.spin();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whenever the returned intent has dataChange set to true, whatever the request or
        // result code. A missing intent or flag leaves the wheel as it is.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                reloadData();
            }
        }
    }

    public final void reloadData() {
        // Each reload starts a new thread that reads the data. checkeredLists is refilled and views
        // are touched only in the task posted to the main thread.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy handed to the posted task is local to this load, so concurrent reloads do not
        // share a list.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }

    private void showSelected() {
        // Shows the first list marked selected. If none is marked, the title and the wheel keep
        // what they showed before.
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                break;
            }
        }
    }
}
