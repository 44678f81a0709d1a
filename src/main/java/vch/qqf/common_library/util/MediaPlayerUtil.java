/*
 * Keeps one MediaPlayer in a singleton and mirrors its state in a status field that isPlaying,
 * pause and resume read. play resets and prepares asynchronously, the prepared callback starts
 * playback, and a main-thread Handler loop reports progress while the status is STARTED. Listeners
 * are called from a copy of the list, so one may remove itself inside a callback.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for streamed audio: plays a URL, pauses and resumes it, and tells its
 * listeners about every status change and, once a second while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::reportProgress;
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep it and the track it holds.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Starting here makes play begin as soon as the stream is ready.
            resume();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so the completion listener is not also
            // called.
            return true;
        });
    }

    /**
     * Starts the given track from the beginning; it plays once it is prepared.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to idle, so a new source can be set while another track
            // plays or after a failure.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad URL or a source failure becomes ERROR instead of an exception.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Continues a prepared, paused or finished track; a finished one starts over.
     */
    public void resume() {
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
            // Posts the first tick at once; reportProgress clears pending posts first, so repeated
            // resumes keep one loop.
            handler.post(progressTask);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicate listeners are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    private void reportProgress() {
        handler.removeCallbacks(progressTask);
        // The loop ends once status leaves STARTED, as after pause, completion, error or a new
        // play.
        if (!isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        // For example, 30000 ms played of 120000 ms gives 25; the long product keeps position ×
        // 100 from overflowing int, and a duration of 0 or less gives 0.
        int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTask, 1000);
    }
}
