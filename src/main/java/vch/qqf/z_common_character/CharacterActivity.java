/*
 * Hosts a pager of modules built from a JSON string passed in the launching Intent, with a back
 * button placed below the status bar and bottom tabs that hide when there is at most one module.
 * It also runs a reward flow. launchRewardVideo starts a screen for result 1001, and
 * onActivityResult either requests the reward at once or first loads an ad whose outcome goes to
 * onRewardResult. requestReward then posts to the server and opens a follow-up dialog with the
 * coins returned. A lifecycle observer on the ActivityTracker lifecycle pauses and resumes music
 * in the web pages through runJavascript. EventBus messages with what 8 open a reward dialog.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.net.model.CheckinConfig;
import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.splash.provider.ActivityTracker;
import ads.view.PagerLayout;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserManager;
import app.norrara.DisplayHelper;
import ad.callback.AdViewBuilder;

import app.character.dialog.RewardDialog;
import app.character.CharacterManager;
import app.reward2.RewardManager;
import app.common.core.event.EventMessage;
import app.common.core.event.payload.IntPairPayload;
import app.util2.ApiUrls;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class CharacterActivity extends FixedOrientationActivity {
    public LifecycleObserver lifecycleObserver;
    /**
     * Set true on ON_STOP and cleared on the next ON_START, so music resumes only after the app
     * has actually gone to the background.
     */
    public boolean inBackground;//是否在后台

    public PagerLayout pager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Registration here is paired with unregister in onDestroy, so the bus drops its reference
        // to this activity.
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(R.id.iv_back);
        // The cast assumes the back icon's parent uses margin-based layout params. The top margin
        // is set to the status bar height so the icon sits below it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        layoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        // Must run after pager is assigned, because initBottomTabs writes to pager's tab view.
        initBottomTabs();

        registerLifecycleObserver();
        CharacterManager.getInstance().resetCoin();
        CharacterManager.getInstance().showCharacterDialog(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The observer is added to ActivityTracker's lifecycle rather than this activity's, so it
        // has to be removed by hand. Otherwise it would keep calling into this destroyed activity.
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onBackPressed() {
        // An empty url makes runJavascript target every page in the pager.
        runJavascript("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only message 8 is handled; all other values are ignored.
        switch (event.what) {
            case 8: {
                // The dialog is created on first use and then reused for later events.
                if (eventHelper == null) {
                    eventHelper = new RewardDialog(this);
                }
                IntPairPayload payload = (IntPairPayload) event.obj;
                // event.obj must be an IntPairPayload or the cast throws. The second value is
                // passed on as a boolean that is true only when it equals 2.
                eventHelper.showReward(payload.first, payload.second == 2);
            }
            break;
        }
    }

    public RewardDialog eventHelper;

    /**
     * Result of the ad loaded in onActivityResult. When no reward was earned, the status flag is
     * set and the newcomer dialog's callbacks are told to dismiss, with no server call.
     */
    private void onRewardResult(float count, String unit, boolean rewarded, String errorMessage) {
        if (!rewarded) {
            UserManager.getInstance().statusLiveData.setValue(true);
            dismissRewardDialog();
            return;
        }
        requestReward(count, unit);
    }

    public final void dismissRewardDialog() {
        // Fires the callbacks registered under the newcomer dialog's simple class name, passing
        // null.
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    public void requestReward(float count, String unit) {
        //观看广告后，请求给用户发放奖励
        HttpRequest httpRequest = HttpRequest.post2();
        httpRequest.setBaseUrl(ApiUrls.getApiV2Url());
        // POSTs to the Home/DoFirst path on the v2 API base URL.
        httpRequest.setPath("Home/DoFirst");

        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseData) {
                super.onSuccess(responseData);
                int coin;
                try {
                    // A missing or non-integer coin field falls back to 0. The statistics event
                    // and the second dialog still go ahead with 0.
                    coin = responseData.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                // The first_time value defaults to true when the preference has never been
                // written.
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", DecodeTextView.getDecodedString(CharacterActivity.this, R.string.common_newcomer_reward) + "完成")
                        .send();
                UserManager.getInstance().statusLiveData.setValue(true);

                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // Skips the follow-up dialog if the activity is already closing by the time the
                // response arrives.
                if (!isFinishing()) {
                    QfqNewcomerSecondRewardDialog.start(CharacterActivity.this, coin);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // On error only the status flag is set; no dialog opens.
                UserManager.getInstance().statusLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        };
        httpRequest.execute(callback);
    }

    public void launchRewardVideo() {
        // Request code 1001 is the one onActivityResult checks.
        UserManager.getInstance().startForResult(this, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a non-OK result or a null Intent is ignored.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserManager.getInstance().statusLiveData.setValue(true);
                dismissRewardDialog();
                return;
            }

            // count defaults to 0 when the extra is absent.
            float count = data.getFloatExtra("count", 0.0f);
            String unit = data.getStringExtra("unit");
            CheckinConfig checkinConfig = (CheckinConfig) UserManager.getInstance().getCheckinConfigLiveData().getValue();
            // A null config counts as not a newcomer, so the ad path runs.
            boolean newComer = checkinConfig != null && checkinConfig.isNoVideo4NewCommer();
            if (newComer) {
                requestReward(count, unit);
            } else {
                AdViewBuilder builder = new AdViewBuilder();
                // With a null config or the flag off, the rewarded placement is used instead of
                // the full-screen one.
                boolean showFullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
                builder.setPlacementId(showFullScreen ? "np_fullscreen" : "answeringpackage_reward");
                builder.setMode(showFullScreen);
                builder.setShowCloseButton(false);
                // The lambda captures count and unit so that a granted reward requests the same
                // amount.
                AdManager2.loadAdByType(this, builder, (rewarded, errorMessage) -> onRewardResult(count, unit, rewarded, errorMessage));
            }
        }
    }

    public final void initBottomTabs() {
        // The module JSON is read from the extra keyed by this class's simple name.
        String json = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());

        CharacterManager characterManager = CharacterManager.getInstance();
        CharacterManager.getInstance().loadModules(this, json);
        List<IQfqModule> data = characterManager.getModules();
        // With null, zero or one module, the tab bar is hidden and the container padding reserved
        // for it is cleared. setData still runs afterward.
        if (data == null || data.size() <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(characterManager.getModules());
    }

    /**
     * Returns true only when a page's url matches loadUrl. An empty pager, a null pager or a
     * lookup result of −1 returns false.
     */
    public boolean switchToPage(String loadUrl, String triggerName) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.findPositionByUrl(loadUrl);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    public final void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Adding the observer delivers ON_START if the tracked lifecycle is already
                // started. Since inBackground starts false, that first call does not play music.
                if (inBackground) {
                    inBackground = false;
                    if (pager != null) {
                        // Waits 1000 ms before resuming. this::resumeMusic refers to the
                        // observer's own method.
                        pager.postDelayed(this::resumeMusic, 1000);
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is set before pausing, so the next ON_START resumes playback.
                inBackground = true;
                runJavascript("", "DRQFQ.pauseMusic()");
            }

            private void resumeMusic() {
                runJavascript("", "DRQFQ.playMusic2()");
            }
        };
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    public void runJavascript(String url, String script) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                boolean bool;
                // A non-empty url selects modules whose config url ends with it. Modules with a
                // null config are skipped.
                if (!TextUtils.isEmpty(url)) {
                    bool = module.getConfig() != null && module.getConfig().getUrl().endsWith(url);
                } else {
                    bool = true;
                }
                if (bool) {
                    // Only pages whose fragment is a MyCommonWebFragment receive the script,
                    // prefixed with "javascript:".
                    if (module.getFragment() instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", script));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed and ends the loop without reaching the caller, so later
            // pages are not reached.
            e.printStackTrace();
        }
    }
}
