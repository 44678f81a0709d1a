/*
 * Builds a settings page. onCreateView inflates the subclass's layout into rootView. The overload
 * then lists getSettingItems() in R.id.rv_list through MenuAdapter and calls loadData. Tapping a
 * row sends its item id to onItemClick, which maps fixed id strings to web pages, ads, the
 * permission screen or the update check. findViewById searches rootView, so it only works once the
 * layout is inflated.
 */
package app.core.feature.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.core.settings.PermissionActivity;
import app.norrara.AdLauncher;
import app.permission.ActivityCheckerProvider;
import app.ui.list.InfoViewHolder;
import app.util2.WebViewLauncher;
import sdk.base.common.model.SettingItem;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Menu page base: inflates the content layout, lists getSettingItems() in R.id.rv_list and opens
 * the common entries (policies, feedback, permissions, update check) on click.
 */
public abstract class BaseMenuFragment extends QfqBaseFragment {
    /**
     * Set in onCreateView; findViewById reads it, so a call before the view exists throws.
     */
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract void loadData();

    public abstract ArrayList<SettingItem> getSettingItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Not attached to container here, because the fragment framework attaches the returned
        // view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set, so the overload and loadData can find the page's views.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // getSettingItems is called once per view creation, and the adapter keeps that list.
        list.setAdapter(new MenuAdapter(getSettingItems()));
        // Runs after the list is set up, so loadData may already update views of this page.
        loadData();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    /**
     * Ids not listed here are ignored, and a null type throws because a String switch calls
     * hashCode. "feedback" calls showPrimaryAd and "withdraw" calls showSecondaryAd.
     */
    public void onItemClick(String type) {
        switch (type) {
            case "feedback":
                AdLauncher.showPrimaryAd(getActivity());
                break;
            case "person":
                WebViewLauncher.openBindAccountPage(getActivity(), MyCommonWebActivity.class);
                break;
            case "withdraw":
                AdLauncher.showSecondaryAd(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                AdLauncher.openAdActivity(getActivity());
                break;
            case "agreement":
                AdLauncher.openAgentPage(getActivity());
                break;
            case "personalInfoCollections":
                AdLauncher.openAgentBrowser(getActivity());
                break;
            case "shareInfoCollections":
                AdLauncher.openAgentWebview(getActivity());
                break;
            case "version":
                ActivityCheckerProvider.getChecker().check(getActivity(), true);
                break;
            default:
                break;
        }
    }

    /**
     * One row per SettingItem; each row's click sends item.id to onItemClick.
     */
    private class MenuAdapter extends RecyclerView.Adapter<InfoViewHolder> {
        private final ArrayList<SettingItem> items;

        MenuAdapter(ArrayList<SettingItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_setting_menu, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
            SettingItem item = items.get(position);
            // Only title, icon and subtitle are shown; the id is used only for the click.
            holder.bind(item.title, item.iconRes, item.subtitle);
            // A new listener is set on every bind, so a recycled holder acts on its current item.
            holder.itemView.setOnClickListener(v -> onItemClick(item.id));
        }
    }
}
