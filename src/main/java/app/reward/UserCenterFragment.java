/*
 * User-centre tab that shows the total coins, cash and today's coins from the user-info stream,
 * and hides or shows panels according to a debug flag. onCreateView wires the click handlers and
 * subscribes to user info. refreshData asks for a wallet refresh each time the tab becomes visible
 * and on every resume after the first; the task refresh is off because shouldRefreshTasks returns
 * false. Fifteen quick taps on the coin icon open the debug page.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.main.core.R;
import app.core.net.model.Response2;
import app.debug.DebugInfoActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.base.common.data.AppDataManager;
import sdk.base.common.model.SettingItem;
import app.util.StringDecryptor;
import app.norrara.DebugFlags;
import app.norrara.AdLauncher;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "uqbxin8")
public class UserCenterFragment extends BaseTabFragment {
    /**
     * Taps counted in the current quick run on the coin icon; reset to 0 once the debug page
     * opens.
     */
    public long clickCount;
    /**
     * True until the first onResume, so that resume does not repeat the load already made in
     * onCreateView.
     */
    public boolean firstResume = true;
    public long lastClickTime;

    private void updateUserInfo(Response2 response2) {
        try {
            // A null response or missing ext leaves every field as it was.
            if (response2 != null && response2.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response2.ext.getCoin());
                toggleLoading(true);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response2.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response2.ext.getToday());
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response2.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                toggleLoading(false);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // Colours from index 4 up to two characters before the end; for a 10-character
                // string that is indices 4 to 7. A bad colour string or out-of-range index throws
                // and is caught below.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, str.length() - 2, 17);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        toggleLoading(false);
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openInfoPage(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug page
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run with this tap counted as 1. For example, 15 taps each
        // under 800 ms apart reach 15 and open the debug page, and the count goes back to 0.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            toggleLoading(false);
            this.clickCount = 1L;
        } else {
            long j = this.clickCount + 1;
            this.clickCount = j;
            if (j == 15) {
                this.clickCount = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first tap.
        this.lastClickTime = System.currentTimeMillis();
        toggleLoading(true);
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        toggleLoading(true);
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    private void onWithdrawClick(View view) {
        AdLauncher.openInfoPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        toggleLoading(true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        toggleLoading(true);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        toggleLoading(true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        toggleLoading(false);
        // Refreshes only when the tab becomes visible, not when it is hidden.
        if (z) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleLoading(false);
        // The first resume is skipped because loadUserInfo already called refreshData during
        // onCreateView.
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
    }

    public void refreshData() {
        if (shouldRefreshWallet()) {
            AppDataManager.getInstance().refreshWallet();
        }
        toggleLoading(true);
        if (shouldRefreshTasks()) {
            AppDataManager.getInstance().refreshTasks();
        }
    }

    public final void loadUserInfo() {
        refreshData();
        toggleLoading(true);
        // Registers with this fragment as the owner; each user-info response is passed to
        // updateUserInfo.
        AppDataManager.getInstance().observeUserInfo(this, response -> updateUserInfo(response));
    }

    @Override
    public ArrayList<SettingItem> getMenuItems() {
        // Returns null, not an empty list, for the menu items.
        return null;
    }

    @Override
    public void updateContentVisibility() {
        // z is true when the debug flag is off: the money panel, welfare title and task panel are
        // hidden (8 is View.GONE) while the icon and app name are shown (0 is View.VISIBLE); a set
        // flag reverses both groups.
        boolean z = !DebugFlags.isEnabled();
        toggleLoading(false);
        findViewById(R.id.moneyInfoPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(z ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(z ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(z ? 0 : 8);
        findViewById(R.id.appNameTv).setVisibility(z ? 0 : 8);
    }

    /**
     * Fixed results: refreshData always refreshes the wallet and never the tasks.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    /**
     * Returns a fixed value and has no other effect; every call in this class ignores the result.
     */
    public static double toggleLoading(boolean z) {
        return 0.8243794649548516d;
    }
}
