/*
 * Lets the user choose which entry of a data type is selected, and add or edit entries through
 * AddCheckeredActivity. The type comes from the data_type extra and falls back to KEY_DATA.
 * Entries load on a background thread and are shown on the UI thread, where the starting selection
 * is remembered. Returned entries are merged by id and saved at once. finish saves again when
 * anything changed and reports dataChange to the caller.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adsdk.util.AdUtils;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    public final CheckeredDataAdapter adapter;
    /**
     * Selection index right after loading, compared in finish to detect a moved selection.
     */
    public int initialPosition;
    public boolean changed;
    public String dataType;

    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();

        dataType = CheckeredList.KEY_DATA;
    }

    /**
     * Passes the entry as a Serializable extra and forwards the title length limit, which is 10
     * when the caller gave none.
     */
    private void openItemEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);

        intent.putExtra("data", item);

        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        List<CheckeredList> items = CheckeredList.getAllData(dataType);

        runOnUiThread(() -> showData(items));
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onAddClicked(View v) {
        Intent addIntent = new Intent(this, AddCheckeredActivity.class);

        addIntent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        addIntent.putExtra("data_type", dataType);
        startActivityForResult(addIntent, 0);
    }

    private void showData(List<CheckeredList> items) {
        adapter.setItems(items);

        initialPosition = adapter.getSelectedPosition();
    }

    /**
     * A change flagged earlier is kept; otherwise changed becomes true only when the selection
     * moved away from initialPosition. The result is always RESULT_OK (-1) and carries that flag.
     */
    @Override
    public void finish() {
        if (!changed) {

            changed = initialPosition != adapter.getSelectedPosition();
        }
        if (changed) {

            CheckeredList.saveData(dataType, adapter.getItems());
        }

        Intent intent = new Intent();

        intent.putExtra("dataChange", changed);
        setResult(-1, intent);

        super.finish();
    }

    /**
     * Results that are not RESULT_OK, or that lack a title or a non-empty list, are ignored. A
     * returned id makes the new object replace the entry with that id; without one, the item keeps
     * its random UUID and is appended. New entries do not raise changed, but the list is saved
     * here in either case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != -1 || data == null) {
            return;
        }

        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");

        if (list == null || list.isEmpty()) {
            return;
        }

        String id = data.getStringExtra("id");

        CheckeredList item = new CheckeredList();

        if (!TextUtils.isEmpty(id)) {

            item.setId(id);
        }

        item.setTitle(title);
        item.setList(list);

        adapter.addOrUpdate(item);

        // 编辑已有条目时标记数据已变化，不覆盖之前的变化
        changed = changed || !TextUtils.isEmpty(id);

        CheckeredList.saveData(dataType, adapter.getItems());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView dataView = findViewById(R.id.rv_checkered_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(adapter);

        adapter.setItemClickListener(item -> openItemEditor(item));

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClicked(v));
        initData();
    }

    public final void initData() {
        Intent dataIntent = getIntent();

        String key = dataIntent.getStringExtra("data_type");
        if (!TextUtils.isEmpty(key)) {
            dataType = key;
        }
        // 加载方块数据
        new Thread(this::loadData).start();
    }
}
