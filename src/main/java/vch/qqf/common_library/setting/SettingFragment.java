/*
 * Builds the settings menu page on BaseMenuFragment. onCreateView binds the header views and click
 * handlers, getSettingItems supplies the menu rows, and onItemClick routes two row types to other
 * activities. Whenever the fragment becomes visible, updateUserView picks either a logged-out
 * header or a user header, based on NumberAuthHelper and the phone number saved in MMKV. Taps on
 * the logo or the avatar feed one shared counter that can open DebugInfoActivity.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.settings.SettingsActivity;
import app.debug.DebugInfoActivity;
import app.core.feature.menu.BaseMenuFragment;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import sdk.base.common.model.SettingItem;
import app.norrara.DebugFlags;
import app.norrara.AppHelper;

import app.common.core.auth.NumberAuthHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends BaseMenuFragment {
    /**
     * LOGO
     */
    public ImageView logoView;
    public LinearLayout userLayout;
    public ImageView userHeadView;
    public TextView userNameView;
    public TextView logoutButton;
    public TextView appNameView;
    /**
     * lastClickTime and clickCount hold the state of handleSecretTap and are shared by the logo
     * and avatar listeners, so taps on either count toward the same run.
     */
    public long lastClickTime;
    public long clickCount;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        userHeadView = (ImageView) findViewById(R.id.iv_user_head);
        userLayout = (LinearLayout) findViewById(R.id.ll_user);
        userNameView = (TextView) findViewById(R.id.tv_user_name);
        logoutButton = (TextView) findViewById(R.id.tv_login_out);
        appNameView = (TextView) findViewById(R.id.tv_app_name);
        // A resource id of 0 means no matching mipmap was found, and then the logo keeps whatever
        // image the layout sets.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logoView.setImageResource(resId);
        }

        QfqFunctionUtil.setClickEvent(userNameView, () -> {
            onLoginClick();
        });
        QfqFunctionUtil.setClickEvent(logoutButton, () -> {
            openLogoutDialog();
        });
        logoView.setOnClickListener((v)->onLogoClick(v));
        userHeadView.setOnClickListener((v) -> onUserHeadClick(v));
    }

    private void onLoginClick() {
        //未登录
        if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
            NumberAuthHelper.getInstance().startAuth(getActivity(), (b) -> {

            });
        }
    }

    private void openLogoutDialog() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        startActivity(intent);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Refreshing on each visible transition picks up changes made on other screens, such
            // as a logout from QfqLogoutTipsDialog.
            updateUserView();
        }
    }

    public final void updateUserView() {
        // Unverified users get the logo and app name with the user area hidden. Verified users get
        // the user area: with no phone number stored it shows the placeholder text and no logout
        // button, and otherwise it shows a masked name and the logout button.
        if (NumberAuthHelper.getInstance().isVerified()) {
            userLayout.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);
            int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {
                userHeadView.setImageResource(resId);
            }
            if (NumberAuthHelper.getInstance().hasNoPhoneNumber()) {
                userNameView.setText("点击登录");
                logoutButton.setVisibility(View.GONE);
            } else {
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Only the last four characters are kept, so a stored value of 13800001234 becomes
                // the text 用户1234.
                String newPhoneNumber = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("用户" + newPhoneNumber);
                logoutButton.setVisibility(View.VISIBLE);
            }
        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
    }

    private void onUserHeadClick(View v) {
        handleSecretTap();
    }

    private void onLogoClick(View v) {
        handleSecretTap();
    }

    // Fifteen quick taps (each within 800 ms of the previous) open the debug screen
    public final void handleSecretTap() {
        // A gap of more than 800 ms starts a new run at 1; otherwise the count grows. On reaching
        // 15 it resets to 0 and the debug screen opens, and the next quick tap then counts from 1
        // again.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0L;
                DebugInfoActivity.start(getContext());
            }
        }
        // This is updated on every tap, so the 800 ms limit applies between consecutive taps, not
        // to the whole run.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void loadData() {
    }

    @Override
    public ArrayList<SettingItem> getSettingItems() {
        final ArrayList<SettingItem> settingList = new ArrayList<>();
        settingList.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        final String packageName = AppForegroundMonitor.getInstance().getConfig().getPackageName();
        // The profile and withdraw-detail rows appear only when the configured package name is
        // vip.qqf.game and the debug flag is set; otherwise the list has seven rows.
        if (TextUtils.equals("vip.qqf.game", packageName) && DebugFlags.isDebug()) {
            settingList.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            settingList.add(new SettingItem(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        settingList.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingList.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingList.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        settingList.add(new SettingItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        settingList.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version row shows the version name prefixed with V; for example, 1.2.0 becomes
        // V1.2.0.
        settingList.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V"+ AppHelper.getVersionName(getActivity())));
        return settingList;
    }



    @Override
    public void onItemClick(String type) {
        super.onItemClick(type);
        final Context context = getContext();
        // After the base handling, only the types settings and recommend open an activity here;
        // any other type gets only the base class behaviour.
        if ("settings".equals(type)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(type)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }
}
