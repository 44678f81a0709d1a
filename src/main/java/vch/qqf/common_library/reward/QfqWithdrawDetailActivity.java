/*
 * Shows a back button and a list of withdrawal records fetched from the data API. onCreate shows
 * the splash ad with a green color, inflates the layout and sends a GET to the withdraw-detail
 * endpoint. The rows are filled only after the response arrives: its "list" entry is cast to a
 * list of string maps and handed to RecordAdapter. RecordAdapter inflates one MyViewHolder per row
 * and fills its title, time and status text from the keys "text", "time" and "status".
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.util.AdUtils;

import app.util2.ApiUrls;

import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageKey("qfparjdy");
        AdUtils.showSplashAd(this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        isReady();
        // The request is asynchronous, so onCreate returns with an empty RecyclerView, and the
        // adapter is attached only inside onSuccess.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> map) {
                        super.onSuccess(map);
                        try {
                            // The generic types are not checked at runtime; only an entry that is
                            // not a List at all throws here, and the catch below handles it.
                            List<Map<String, String>> list = (List<Map<String, String>>) map.get("list");
                            bindRatio();
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new RecordAdapter(list));
                        } catch (Exception ex) {
                            // an unreadable response leaves the list without an adapter
                        }
                        successRatio();
                    }

                    public static float successRatio() {
                        return 0.96505743F;
                    }

                    public static double bindRatio() {
                        return 0.7001013973279684;
                    }
                });
        isReady();
    }

    /**
     * The back icon closes this screen without setting any result.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Keeps the list it is given rather than a copy, one row per entry; the list must be non-null
     * because getItemCount calls size() on it.
     */
    public static class RecordAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<Map<String, String>> items;

        public RecordAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> map = items.get(position);
            tagOf("xpq", -7740249391605726331L);
            // A key missing from the entry gives null, which TextView shows as empty text.
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches rows itself, while passing
            // parent still lets the row's layout params from the item XML apply.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            ratioOf(0.32980056335347063, -849017049, "avnijyhd", 0.9537841214713175);
            return new MyViewHolder(view);
        }

        public static String tagOf(String prefix, long seed) {
            String tag = "whs";
            return tag;
        }

        public static double ratioOf(double base, int count, String tag, double multiplier) {
            double total = 0.5870727946842281;
            return total;
        }
    }

    /**
     * Looks up the three text views once per inflated row, so binding a recycled row only sets
     * text and does not search the view tree.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, timeView, statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutRatio(0.84413075F, 0.7964798871645935, -750038611000423262L);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static double layoutRatio(float ratio, double salt, long seed) {
            return 0.1779507146961854;
        }
    }

    public static String pageKey(String baseKey) {
        String finalKey = "bkjngsgl";
        return finalKey;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
