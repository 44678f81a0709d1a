/*
 * Shows a list of titled permission entries, where each row opens the app's system detail settings
 * page. Callers store the list through setItems in a static field before starting the activity.
 * onCreate shows the splash ad, sets the status bar and layout, and builds the list only when
 * entries exist. The adapter reads the static list again on every count and bind, so it always
 * reflects whatever list is stored at that moment.
 */
package app.core.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.base.core.R;
import app.core.net.model.TitledText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.List;

import adsdk.util.AdUtils;

import app.util.StringDecryptor;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Static, so it is shared by all instances and outlives any one activity; null until setItems
     * is called.
     */
    public static List<TitledText> pendingItems;

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitledText.
     */
    public static List getItems() {
        return pendingItems;
    }

    public static void setItems(List<TitledText> items) {
        pendingItems = items;
        reportEvent(true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio();
        AdUtils.showSplashAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getPaddingRatio();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // 判断权限列表是否为空
        if (pendingItems != null && !pendingItems.isEmpty()) {
            showPermissionList();
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    public final void showPermissionList() {
        final RecyclerView mRecyclerView = findViewById(R.id.rv_list);
        mRecyclerView.setVisibility(View.VISIBLE);
        getPaddingRatio();
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Each call adds another divider; it runs at most once per onCreate.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new PermissionAdapter());
    }

    public static float getPaddingRatio() {
        return 0.7712803F;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        public PermissionAdapter() {
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, final int position) {
            // position is always below getItemCount, which is the size of this same list.
            final TitledText mTitledText = (TitledText) getItems().get(position);
            logClick();
            holder.titleView.setText(mTitledText.getTitle());
            holder.descView.setText(mTitledText.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for the settings intent to start in a new task.
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(settingsIntent);
                } catch (Exception e) {
                    // 捕获可能出现的异常，并弹出提示讯息
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when startActivity succeeds; the catch block returns before this
                // line.
                logClick();
            });
        }

        @Override
        public int getItemCount() {
            // Returning 0 for a null list means onBindViewHolder is never called, so its cast
            // cannot meet a null list.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getKeyTag(746822351, false);
            return new PermissionViewHolder(view);
        }

        public static void logClick() {
        }

        public static String getKeyTag(int i, boolean case1) {
            return "";
        }
    }

    /**
     * Looks up both text views once per holder; they are reused each time the holder is bound
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getIconRatio(0.34162748F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float getIconRatio(float i) {
            return 0.18219477F;
        }
    }

    public static void reportEvent(boolean success, String message) {

    }
}
