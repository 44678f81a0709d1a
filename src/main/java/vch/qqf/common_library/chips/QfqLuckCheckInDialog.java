/*
 * Runs a daily check-in screen as an activity. It loads the check-in calendar from the server and
 * shows it in a grid. A tap on the receive button plays a rewarded video, then posts the check-in,
 * then shows a reward dialog. `checkedIn` ties these steps together: it gates the receive button,
 * and the `cpm` written by the video callback is sent with the check-in. Each way out goes through
 * `finish`, which also hands `processEnter` to `ChipsHelper.showSplashInteraction`.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.net.model.UserInfo;
import ad.mediator.AdManager2;
import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.sdk.common.callback.DialogParams;
import ad.callback.VideoShowWithIdListener;
import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 签到Activity
 */
public class QfqLuckCheckInDialog extends FixedOrientationActivity {
    /**
     * True when the screen was started from a `CommonBaseMainActivity`; `readIntentExtras` reads
     * it from the `PROCESS_ENTER` extra and `finish` passes it on.
     */
    public boolean processEnter;
    public ImageView closeIcon;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;
    /**
     * Encrypted value from the video's `onVideoShow` callback; it stays null until that callback
     * runs and is sent as the `cpm` parameter of the check-in request.
     */
    public String cpm;

    /**
     * Starts as true so that receive taps are ignored until the loaded list shows today as not yet
     * checked in.
     */
    public boolean checkedIn = true;

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // When this call returns true the check-in screen is not launched at all.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        // Starting an activity from a non-activity context needs `FLAG_ACTIVITY_NEW_TASK`, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty so the back key does nothing; the screen closes only through the close icon or
     * after the reward dialog is dismissed.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // Views and the adapter must exist before `readIntentExtras` starts the list request,
        // because the response callback writes to `checkInText` and `adapter`.
        initViews();
        bindClickListeners();
        readIntentExtras();

        trackEvent("Dialog展示");

    }

    @Override
    public void finish() {
        super.finish();
        // Runs after the activity has been asked to finish, on every exit path, with the flag read
        // from the launch intent.
        ChipsHelper.showSplashInteraction(this, processEnter);
    }

    public final void readIntentExtras() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    /**
     * 请求初始化数据
     */
    public final void loadCheckInList() {
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .send(new HttpRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel checkInModel) {
                        super.onSuccess(checkInModel);
                        // 数据预处理 --> 绑定UI
                        // 绑定是否领取过
                        if (checkInModel != null && checkInModel.checkInList != null) {

                            // Only today's entry, at `todayIndex`, decides whether the receive
                            // button is active; if it is already checked in, the label changes to
                            // come back tomorrow.
                            checkedIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                            if (checkedIn) {
                                checkInText.setText("明日再来领");
                            }

                            // 初始化签到数据
                            ArrayList<CheckInInfo> list = new ArrayList<>();
                            // Joins two lists by index: the check-in state comes from
                            // `checkInList` and the type and value from `additional.layoutList` at
                            // the same position, so the two lists line up entry by entry.
                            for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                                CheckInInfo bindInfo = new CheckInInfo();
                                bindInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                                CheckInLayoutInfo info = checkInModel.additional.layoutList.get(i);
                                bindInfo.type = info.type;
                                bindInfo.value = info.value;
                                bindInfo.isToday = checkInModel.todayIndex == i;
                                list.add(bindInfo);
                            }
                            // The grid is filled only on a non-null response with a list;
                            // otherwise it stays empty and `checkedIn` keeps its default of true.
                            adapter.setData(list, true);
                        }
                    }
                });
    }

    public final void initViews() {
        closeIcon = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);
        ImageView iv_video = findViewById(R.id.iv_video);
        // 是否展示激励视频入口
        boolean isShowVideo = AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getChannelId());
        if (isShowVideo) {
            iv_video.setVisibility(View.VISIBLE);
            checkInText.setText(QfqStringUtil.format("看视频%s", DecodeTextView.getDecodedString(this, R.string.common_check_in)));
        } else {
            iv_video.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        adapter = new CheckInAdapter(this, null);
        // Four spans per row; items of type 3 take two spans and all others take one. For example,
        // one type-3 item plus two ordinary items fill a row: 2 + 1 + 1 = 4.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo info = adapter.getItem(position);
                return info != null && info.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // 延迟显示关闭控件
        closeIcon.postDelayed(this::showCloseIcon, 3000L);
    }

    private void showCloseIcon() {
        closeIcon.setVisibility(View.VISIBLE);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onReceiveClick);
    }

    private void onCloseClick() {
        trackEvent("关闭图标");
        finish();
    }

    private void onReceiveClick() {
        // 已领取过，明天再来
        if (checkedIn) {
            return;
        }

        trackEvent(DecodeTextView.getDecodedString(getApplicationContext(),R.string.check_in_receive_cash) + "按钮");

        // 打开激励视频
        AdManager2.loadFallbackVideoAd(this, "daily_checkin_reward", new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean loaded, String ecpm) {
                if (loaded) {
                    requestCheckIn(ecpm);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                // 先加密保存ecpm
                QfqLuckCheckInDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });

    }

    public final void requestCheckIn(String ecpm) {
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", ecpm);
        request.addParam("cpm", cpm);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Filled by `onExtResponse` and read in `onSuccess`. If `onExtResponse` has
                    // not run first, it is null, and `showRewardDialog` substitutes an empty
                    // `UserInfo`.
                    public UserInfo response;

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Empty or null error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showShort(QfqLuckCheckInDialog.this, errorMsg);
                        }
                    }

                    @Override
                    public void onExtResponse(UserInfo response) {
                        super.onExtResponse(response);
                        this.response = response;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The reward dialog appears only when the response carries a `coin` key; a
                        // success without it shows nothing, and the screen stays open.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            int coin = jsonObject.optInt("coin");
                            showRewardDialog(coin, response);
                        }
                    }
                });
    }

    /**
     * 展示奖励弹框
     */
    public final void showRewardDialog(int coin, UserInfo response) {
        // A missing user info is replaced by a default `UserInfo`, so the balance line below can
        // still be formatted.
        if (response == null) {
            response = new UserInfo();
        }
        DialogParams params = new DialogParams();
        params.setType(3);
        params.setTitle(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        params.setSubtitle(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw));
        params.setHint(DecodeTextView.getDecodedString(this, R.string.account_coin_balance));
        // Builds the balance line from the user's coin count and cash value, with cash rounded to
        // two decimals. For example, 1200 coins and cash 0.1234 give "1200", the coin word,
        // "≈0.12" and the yuan word.
        params.setDescription(QfqStringUtil.format("%d%s≈%.2f%s",
                response.getCoin(), DecodeTextView.getDecodedString(this, R.string.common_coin),
                response.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        params.setFeedId("daily_checkin_feed");
        params.setDelay(0);
        params.setButtonText("明日再来领");
        params.setStyle("inherit");
        params.setCancelable(false);
        params.setDismissOnTouch(false);

        // The dialog cannot be cancelled or dismissed by touch; its dismissal callback finishes
        // this activity.
        AdManager2.showDialogWithParams(this, "luck_check_in", params, this::onRewardDismissed);
    }

    private void onRewardDismissed(String result) {
        finish();
    }

    /**
     * Sends every event of this screen under one statistics name, with the event text as the
     * `signinpop_event` parameter.
     */
    public final void trackEvent(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

}
