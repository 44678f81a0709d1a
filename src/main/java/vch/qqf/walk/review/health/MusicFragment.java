/*
 * Plays one of four background tracks chosen by category buttons, with a play/pause toggle whose
 * icon follows the shared player's status. getLayoutId reads the boolean argument and picks the
 * layout, and initView then picks matching icons and takes the shared MediaPlayerUtil.
 * bindListeners wires the buttons and registers the status listener, and loadData attaches a
 * lifecycle observer to the top activity. Category clicks and the toggle call play or resume and
 * then mark one category view as selected. The status listener is removed with the view, while the
 * lifecycle observer lasts until the fragment itself is destroyed.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.provider.ActivityTracker;

import java.util.ArrayList;
import java.util.List;

import app.norrara.DisplayHelper;
import app.norrara.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.lulubao.R;

public class MusicFragment extends BaseFragment {

    /**
     * 是否使用新布局
     */
    public boolean autoPlay;

    /**
     * 播放状态和暂停状态icon
     */
    public int playIcon;
    /**
     * Shown while the player reports IDLE or PAUSED, while playIcon is shown for PREPARED or
     * STARTED; both are chosen in initView from autoPlay.
     */
    public int pauseIcon;
    /**
     * 播放状态View
     */
    public ImageView playStateView;
    /**
     * 当前页面是否需要吧继续播放
     */
    public boolean resumePending;
    /**
     * 生命周期监听
     */
    public LifecycleObserver lifecycleObserver;
    /**
     * 音乐播放监听
     */
    public MediaPlayerUtil.PlayerListener playerListener;

    /**
     * Holds the four category views in the same order as audioUrls, so entry i is the view for
     * track i; selectCategory walks this list to keep only the tapped one selected.
     */
    public List<View> categoryViews;

    /**
     * Indexed 0 to 3 by the village, sport, leisure and happy handlers; adding a category means
     * adding a URL here, a view to categoryViews and a click handler.
     */
    public final String[] audioUrls = new String[]{
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg",

    };

    public MediaPlayerUtil mediaPlayer;

    @Override
    public int getLayoutId() {
        // The flag is stored under this class's simple name and defaults to false, so a fragment
        // created without arguments gets the first layout. autoPlay is set here and read by
        // initView to pick icons, so this must run before initView.
        Bundle bundle = getArguments();
        autoPlay = (bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false));
        return autoPlay ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar by the status bar height plus 8dp converted to
        // pixels.
        titleLayoutParams.topMargin = DisplayHelper.getResourceStatusBarHeight(getContext()) + DisplayHelper.dipToPx(getContext(), 8);
        // Each layout has its own icon pair, so the icons must follow the same flag that chose the
        // layout.
        if (autoPlay) {
            playIcon = R.mipmap.ic_music_play_v2;
            pauseIcon = R.mipmap.ic_music_pause_v2;
        } else {
            playIcon = R.mipmap.ic_music_play;
            pauseIcon = R.mipmap.ic_music_pause;
        }
        // The player is a shared instance, so its listener must be removed in onDestroyView, or it
        // would keep pointing at this fragment's views.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        // The observer is attached to the top activity rather than to this fragment. Leaving the
        // app pauses playback, and returning resumes it. It only resumes if this observer did the
        // pausing; a track the user paused stays paused. A rebuilt view keeps the one observer.
        if (lifecycleObserver != null) return;
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumePending = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumePending) {
                    // Cleared before resuming so that a second ON_START without a stop in between
                    // does nothing.
                    resumePending = false;
                    mediaPlayer.resume();
                }
            }
        };
        // getTopActivity is asked at this moment, so the observer follows whichever activity is on
        // top when data loads, which need not be this fragment's host.
        ActivityTracker.getTopActivity().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public void bindListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // The toggle gets the village view so that starting from nothing plays track 0 and
        // highlights its category.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayToggle(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClick(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClick(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClick(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClick(happyView));

        playerListener = new MediaPlayerUtil.PlayerListener() {

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // onProgress is left empty; only status changes touch the UI, swapping the icon
                // for the four idle, paused, prepared and started states.
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIcon);
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIcon);
                        break;
                    case PLAYBACK_COMPLETED:
                        // A finished track is passed to resume rather than left completed, and the
                        // icon is not changed here.
                        mediaPlayer.resume();
                        break;
                    case ERROR:
                        // An error only shows a toast; the icon keeps whatever the last status
                        // set.
                        ToastUtil.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }
        };
        // onDestroyView removes this same instance, so replacing playerListener before then would
        // leave the old one attached to the shared player.
        mediaPlayer.addListener(playerListener);
    }

    /**
     * 音乐播放开关
     */
    private void onPlayToggle(View villageView) {
        // Three cases: while playing it pauses; when stopped with no URL loaded it starts track 0
        // and selects the village view; when stopped with a URL loaded it resumes that track and
        // leaves the selection unchanged.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                selectCategory(villageView);
            } else {
                mediaPlayer.resume();
            }
        }
    }

    /**
     * 播放0号乡村音乐
     */
    private void onVillageClick(View view) {
        mediaPlayer.play(audioUrls[0]);
        selectCategory(view);
    }

    /**
     * 播放1号运动音乐
     */
    private void onSportClick(View view) {
        mediaPlayer.play(audioUrls[1]);
        selectCategory(view);
    }

    /**
     * 播放2号休闲音乐
     */
    private void onLeisureClick(View view) {
        mediaPlayer.play(audioUrls[2]);
        selectCategory(view);
    }

    /**
     * 播放3号欢快音乐
     */
    private void onHappyClick(View view) {
        mediaPlayer.play(audioUrls[3]);
        selectCategory(view);
    }

    public final void selectCategory(View selectView) {
        for (View view : categoryViews) {
            // Compares by identity, so only the passed view ends up selected; a view not in the
            // list would leave all four deselected.
            view.setSelected(view == selectView);
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the status listener is detached here; the lifecycle observer stays attached until
        // onDestroy.
        mediaPlayer.removeListener(playerListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer from the activity on top now, then clears the field so a later
        // loadData builds and attaches a fresh one.
        ActivityTracker.getTopActivity().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
