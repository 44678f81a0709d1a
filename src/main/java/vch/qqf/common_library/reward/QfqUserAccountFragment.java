/*
 * Renders the user account screen: coin and cash balances, today's earnings, and a settings list
 * whose rows open pages, ads, dialogs, cache clearing or a version check. Two UserRepository
 * LiveData sources, observed with the view lifecycle, feed bindUserInfo and showSettingsList.
 * onFragmentVisible asks the repository to refresh so those observers receive new data. A row tap
 * goes first to an optional repository ItemHandler and otherwise falls through a switch on the
 * item id. Tap streaks on the coin icon and the version row open debug and SDK info pages, and
 * both cache rows end in clearCacheAndRestart.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.core.settings.PermissionActivity;
import app.core.net.model.Response2;
import app.core.net.model.UserInfo;
import app.debug.DebugInfoActivity;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import java.util.List;

import sdk.base.common.model.SettingItem;
import host.app.core.user.UserRepository;
import app.norrara.AdLauncher;
import app.api.SettingsApi;

import app.permission.ActivityCheckerProvider;

import app.reward2.RewardManager;
import app.dialog.RuleDialog;
import app.dialog.EditableDialog;
import app.util2.WebViewLauncher;
import app.util2.AppConfig;
import app.permission2.PermissionDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    /**
     * These view fields are assigned in onCreateView before any observer is registered, because
     * the observer callbacks write to them.
     */
    public TextView coinText;
    public TextView cashText;
    public RecyclerView listView;
    public TextView todayCoinText;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        View iv_withdraw = view.findViewById(R.id.iv_withdraw);

        // The withdraw icon opens the wallet dialog rather than the withdraw page directly.
        QfqFunctionUtil.setClickEvent(iv_withdraw, this::openMyPage);

        // Observers are registered only after every view is found, because LiveData may deliver
        // its current value right away.
        observeUserInfo();

        observeSettingList();
        setupRuleView(view);
        View coinView = view.findViewById(R.id.iv_coin);
        coinView.setOnClickListener(this::onCoinIconClick);

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isSupportVisible) {
        super.onFragmentVisible(isSupportVisible);

        if (isSupportVisible) {
            // Each time the fragment becomes visible the repository refreshes, and the results
            // arrive through the observers set up in onCreateView.
            UserRepository.getInstance().refresh();
        }


    }

    /**
     * These fields hold the coin icon tap streak: the time of the last tap and how many taps in a
     * row have landed within 800 ms of each other.
     */
    public long lastClickTime;
    public long clickCount;

    // Tapping the coin icon 15 times in quick succession opens the debug info page
    private void onCoinIconClick(View view) {

        // A tap within 800 ms of the previous one extends the streak. A slower tap restarts it at
        // 1, counting itself. On the 15th tap in a row the count returns to 0 before the page
        // opens, so a new streak starts afterward.
        boolean isInContinuityDeadline = System.currentTimeMillis() - lastClickTime <= 800L;
        if (isInContinuityDeadline) {
            clickCount += 1;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        } else {
            clickCount = 1;
        }
        lastClickTime = System.currentTimeMillis();

    }

    public final void observeUserInfo() {
        // Tying the observer to the view lifecycle owner stops updates once the view is destroyed,
        // so the TextView fields are not touched after that.
        UserRepository.getInstance().observeUser(getViewLifecycleOwner(), userResponse -> {
            bindUserInfo(userResponse);
        });
    }

    private void bindUserInfo(Response2 response) {
        // If the response or its ext is null, nothing is updated and the previous texts stay on
        // screen.
        UserInfo userInfo = response == null ? null : response.ext;
        if (userInfo != null) {
            coinText.setText(String.valueOf(userInfo.getCoin()));
            // Cash is shown with one decimal, so 3.46 is displayed as 约3.5¥.
            cashText.setText(QfqStringUtil.format("约%.1f¥", response.ext.getCash()));
            todayCoinText.setText(QfqStringUtil.format("今日获得：%d%s",
                    response.ext.getToday(),
                    DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
        }
    }

    public final void observeSettingList() {
        LiveData<List<SettingItem>> liveData = UserRepository.getInstance().getSettingList();
        liveData.observe(getViewLifecycleOwner(), settingItems -> {
            showSettingsList(settingItems);
        });
    }

    private void showSettingsList(List<SettingItem> settingItems) {
        // A null or empty list leaves the current adapter unchanged.
        if (settingItems != null && !settingItems.isEmpty()) {
            // The two cache-clearing rows are appended to the delivered list itself, and only
            // while the foreground monitor reports the app in the foreground.
            if (AppForegroundMonitor.getInstance().getState().isInForeground()) {
                settingItems.add(new SettingItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
                settingItems.add(new SettingItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
            }
            listView.setAdapter(new MyAdapter(settingItems));
        }
    }

    public final void setupRuleView(View view) {
        // The rule link is shown and wired up only for channel 21000; otherwise it keeps its
        // layout visibility.
        String channelId2 = AppConfig.getInstance().getChannelId2();
        if (TextUtils.equals("21000", channelId2)) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        RuleDialog dialog = new RuleDialog(getActivity());
        dialog.show();
    }

    private void openMyPage() {
        RewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * The adapter keeps the list it is given and reads it directly for size and binding.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<SettingItem> items;

        public MyAdapter(List<SettingItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            SettingItem settingItem = this.items.get(position);
            holder.titleText.setText(settingItem.title);
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(settingItem.iconRes, 0, 0, 0);
            holder.moreText.setText(settingItem.subtitle);
            // The click listener captures the position and item from bind time and passes them to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> {
                onItemClick(position, settingItem, v);
            });
        }

        private void onItemClick(int position, SettingItem settingItem, View v) {
            // When the repository's ItemHandler returns true, it has handled the tap and the
            // built-in switch is skipped.
            UserRepository.ItemHandler itemHandler = UserRepository.getInstance().getItemHandler();
            if (itemHandler != null && itemHandler.handle(position, settingItem)) {
                return;
            }

            // Item ids that match no case do nothing.
            switch (settingItem.id) {
                case "abTestCache": {
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存");
                    dialog.setHint("请输入AB测试ID");
                    dialog.setContent("确定");
                    // The text typed into the dialog is used as the AB test id whose cache key is
                    // removed.
                    dialog.setButtonListener(view -> {
                        applyAbTestId(dialog, view);
                    });
                    dialog.show();

                    break;
                }
                case "funcCache": {
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitle("清除缓存");
                    dialog.setContent("确定要清除该缓存吗？");
                    dialog.setSubTitle("确定");
                    // Confirming goes through clearAllCache, which clears the key supplied by
                    // SettingsApi and restarts the app.
                    dialog.withButtonListener(QfqUserAccountFragment.this::clearAllCache);
                    dialog.show();
                    break;
                }
                case "shareInfoCollections":
                    AdLauncher.openAgentWebview(getActivity());
                    break;
                case "beanDetail":
                    AdLauncher.showSecondaryAd(getActivity());
                    break;
                case "person":
                    WebViewLauncher.openBindAccountPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":

                    startActivity(new Intent(getContext(), (PermissionActivity.class)));
                    break;
                case "version":
                    // A version tap more than 800 ms after the previous one starts a new streak
                    // and runs the update check. Faster taps extend the streak, and the 7th opens
                    // SDK info and resets the count. Because lastVersionClickTime starts at 0, the
                    // very first tap always runs the check.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
                        versionClickCount = 1L;
                        ActivityCheckerProvider.getChecker().check(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            AdLauncher.openSdkInfo(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();


                    break;
                case "feedback":
                    AdLauncher.showPrimaryAd(getActivity());

                    break;
                case "agreement":
                    AdLauncher.openAgentPage(getActivity());

                    break;
                case "privacy":
                    AdLauncher.openAdActivity(getActivity());

                    break;
                case "personalInfoCollections":
                    //个人信息收集
                    AdLauncher.openAgentBrowser(getActivity());
                    break;
                case "withdraw":
                    AdLauncher.showSecondaryAd(getActivity());
                    break;

            }
        }


    }

    private void clearAllCache(View view) {

        // SettingsApi supplies the key that is removed before the restart.
        clearCacheAndRestart(SettingsApi.getInstance().getCacheKey());
    }

    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    public final void clearCacheAndRestart(String key) {
        Activity activity = getActivity();

        // Expects the fragment to be attached to an activity. The MMKV entry is removed before the
        // relaunch so that the new process starts without it.
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK discards the current task, so the launch activity
        // starts again as its root. The current activity is then finished as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();

    }

    private void applyAbTestId(EditableDialog dialog, View view) {
        String text = dialog.getText();
        // For example, entering 42 removes the key AbTestConfig_42.
        String key = QfqStringUtil.format("AbTestConfig_%s", text);
        clearCacheAndRestart(key);
    }

    /**
     * The holder looks up the title and subtitle views once, so onBindViewHolder can set them
     * without searching again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
