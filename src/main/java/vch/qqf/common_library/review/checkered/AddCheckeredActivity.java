/*
 * Edits one list of options. It shows a splash ad, fills the editor from an optional serialized
 * list in the intent, and on save returns the id, the trimmed title and the non-blank trimmed
 * options to the caller as an OK result. The data type extra sets how many rows the adapter
 * allows, and the length extra caps each row's text, defaulting to 10 characters.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adsdk.util.AdUtils;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public EditText titleInput;
    public final CheckeredAddDataAdapter adapter = new CheckeredAddDataAdapter();
    /**
     * Stays null when no list was passed in, and is sent back unchanged as the id extra.
     */
    public String checkeredId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        int itemTitleMaxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        adapter.setMaxLength(itemTitleMaxLength);
        findViewById(R.id.iv_back).setOnClickListener((v) -> onBackClick(v));
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(AddCheckeredActivity.this));
        rvCheckered.setAdapter(adapter);
        titleInput = findViewById(R.id.et_title);
        Intent intent = getIntent();
        CheckeredList checkeredList = null;
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            // setDataType must run before addItem or setItems; until it does, maxCount is 0 and
            // addItem would add no row.
            adapter.setDataType(intent.getStringExtra("data_type"));
        }
        if (checkeredList == null) {
            // A new list starts with one empty row, which the adapter will not let the user
            // delete.
            adapter.addItem();
        } else {
            checkeredId = checkeredList.getId();
            adapter.setItems(checkeredList.getList());
            titleInput.setText(checkeredList.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener((v) -> onAddClick(v));
        findViewById(R.id.tv_save).setOnClickListener((v) -> onSaveClick(v));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        adapter.addItem();
    }

    private void onSaveClick(View view) {
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: the rows " a ", "" and " b" give the list [a, b]; the adapter's own rows stay
        // untouched.
        List<String> texts = adapter.getTexts();
        List<String> list = new ArrayList<>();
        for (String text : texts) {
            text = text.trim();
            if (!TextUtils.isEmpty(text)) {
                list.add(text);
            }
        }
        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        // The cast picks the Serializable overload of putExtra and is valid because list was
        // created as an ArrayList just above.
        intent.putExtra("list", (ArrayList<String>) list);
        setResult(RESULT_OK, intent);
        finish();
    }

}
