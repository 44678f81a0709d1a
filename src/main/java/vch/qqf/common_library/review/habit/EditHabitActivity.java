/*
 * Screen that lists every preset habit in a three-column grid, where a tap toggles that habit's
 * selection. It shows a splash ad and wires the back button to finish, then loads a MODE_SELECT
 * adapter. Toggles only mark HabitAdapter.selectionDirty; they are saved when a MODE_ALL adapter
 * runs updateSelectedList.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.util.AdUtils;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SELECT);

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showSplashAd(this, false, "#ffffff", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);

        // loadHabits appends to the adapter's list, which is still empty for this activity's new
        // adapter.
        adapter.loadHabits();
    }
}
