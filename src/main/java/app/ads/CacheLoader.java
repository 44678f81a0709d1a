/*
 * Keeps one shared cache slot per formatted key, built from slot id, max number and tag, and
 * serves the requests queued on that slot in order. Callers add a PendingLoad through enqueue or
 * enqueueWithListener, and dispatch then takes the head waiter and either serves it from the
 * cached ad or starts a fetch through that waiter's Fetcher. Each fetch callback calls
 * dispatchPending, which re-enters dispatch to drain the rest of the queue. Because the map is
 * static, loaders built with the same arguments share one CacheEntry, including its ad, loading
 * flag and waiter queue; the static isCached and getCache methods inspect a slot without queuing
 * anything.
 */
package app.ads;

import sdk.ads.core.net.model.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.StringDecryptor;
import app.ad.sdk.core.action.AdAction;
import ad.select.AdEcpmUtils;
import ad.select.AdLog;

/**
 * Per-key ad cache. Requests for a key are queued and served one at a time;
 * an ad is fetched when the cache for the key is empty.
 */
public class CacheLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * A queued request: the fetcher plus its target, which is either a listener
     * (from enqueue()) or an AdAction (from enqueueWithListener()).
     */
    public static class PendingLoad {
        public final Fetcher fetcher;
        /**
         * Holds either the caller's listener or an AdAction; dispatch picks its path with
         * instanceof AdAction checks on this field.
         */
        public final Object target;

        public PendingLoad(Fetcher fetcher, Object target) {
            prepare();
            this.target = target;
            this.fetcher = fetcher;
        }

        public static void prepare() {}
    }

    /**
     * Shared state for one key: value is the cached ad or null, timestamp is when that ad was
     * stored (or when the entry was created), loading marks a fetch in flight, and waiters is the
     * FIFO queue that dispatch drains from the head.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        public final LinkedList<PendingLoad> waiters;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            stampCreate(false, false, 2853606444098537320L);
            this.timestamp = timestamp;
            loading = false;
            waiters = new LinkedList<PendingLoad>();
        }

        /**
         * dispatch sets this to true before each fetch, and every fetch callback sets it back to
         * false before doing anything else, so a new fetch can start for the key.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            stampLoading("", 0.26701075F, "", 1403059695060751826L);
        }

        public static boolean stampLoading(String text, float value, String extra, long number) {
            return true;
        }

        public static int stampCreate(boolean flag, boolean other, long number) {
            return -403656356;
        }
    }

    /**
     * Loads an ad; deliver() hands a ready ad to a listener and
     * deliverError() reports a failure to it.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        /**
         * Called only in the cache-hit path of dispatch, for targets that are not an AdAction,
         * with the ad just taken out of the entry.
         */
        void deliver(TAd ad, TListener action);
        /**
         * Called for non-AdAction targets when their own fetch fails or returns an ad that
         * ExposureDeduper rejects; in the rejected case the code is -1.
         */
        void deliverError(int code, String message, TListener action);
    }

    /** Receives the result of a fetch. */
    public interface LoadCallback<TAd> {
        /**
         * The dispatch callbacks ignore resultCode and decide only by the ad and
         * ExposureDeduper.isDuplicate.
         */
        void onResult(String resultCode, TAd ad);
        void error(int code, String message);
    }

    /** Cache entries older than this are treated as expired (50 min). */
    private static final int EXPIRATION_THRESHOLD_MS = 3000000;

    /**
     * Shared by every CacheLoader, keyed by the formatted key; the shown code adds entries but
     * never removes them.
     */
    public static Map<String, CacheEntry> cache;
    public final String key;
    /**
     * When true, handing out a cached ad does not start a refill fetch, and dispatch moves
     * straight on to the next waiter.
     */
    public boolean stopped;

    static {
        trackAdOpen(true);
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }

    /**
     * The check-then-put runs under the map's lock so that two loaders built at once for the same
     * key cannot both insert an entry; a later loader reuses the existing entry with its ad and
     * queue.
     */
    public CacheLoader(String slotId, int maxNum, String tag) {
        trackAdOpen(false);
        key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxNum, tag);
        stopped = false;
        synchronized (cache) {
            trackAdOpen(true);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void stop() {
        stopped = true;
        trackAdOpen(false);
    }

    /**
     * The listener is stored as the target and later receives the ad through fetcher.deliver, or a
     * failure through fetcher.deliverError.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingLoad task = new PendingLoad(fetcher, listener);
        trackAdOpen(false);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(task);
        dispatch();
        trackAdOpen(false);
    }

    /** The target is an AdAction, which is told when an ad is ready. */
    public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, AdAction listener) {
        // An AdAction target is told onSuccess or onError but never receives the ad itself; the ad
        // stays in the cache for a later listener.
        PendingLoad pending = new PendingLoad(fetcher, listener);
        trackAdOpen(true);
        CacheEntry cache = getEntry(key);
        cache.waiters.addLast(pending);
        dispatch();
    }

    /**
     * Serves at most one waiter per call, then continues either by calling itself directly or
     * through a fetch callback. Because the AdAction hit path recurses, the stack depth grows with
     * the number of consecutive AdAction waiters.
     */
    public final void dispatch() {
        CacheEntry entry = getEntry(key);
        AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // With an empty queue the method returns, and the loader stays idle until enqueue adds a
        // waiter.
        if (entry.waiters.size() == 0) {
            trackAdOpen(false);
            AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // 所有的请求都处理完了
            return;
        }
        trackAdOpen(false);
        // removeFirst cannot run on an empty list here, because the size check above returned
        // first.
        PendingLoad pending = (PendingLoad) entry.waiters.removeFirst();
        if (pending == null) {
            return;
        }

        // 处理一个pending
        trackAdOpen(true);
        // getEntry has already cleared an expired ad, so a non-null value here is within the
        // expiry window.
        if (entry.value != null) {
            // 1) there is ad data
            if (pending.target instanceof AdAction) {
                // Action target: report that the cached ad is ready
                trackAdOpen(true);
                // The ad is not consumed for an AdAction target: the same cached ad can report
                // success to several AdAction waiters in a row before any listener takes it.
                AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                ((AdAction) pending.target).onSuccess();
                trackAdOpen(true);
                // 处理下一个pending
                dispatch();
            } else {
                // Listener target: take the cached ad out and hand it over
                trackAdOpen(false);
                AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trackAdOpen(true);
                Object ad;
                // Reading and clearing the value under the entry lock means only one caller can
                // take a given ad.
                synchronized (entry) {
                    ad = entry.value;
                    entry.value = null;
                }
                trackAdOpen(false);
                // If another caller emptied the slot first, the waiter goes back to the head and
                // this call ends; the queue moves on only at the next dispatch call.
                if (ad == null) {
                    // the ad was taken meanwhile: put pending back
                    entry.waiters.addFirst(pending);
                } else {
                    trackAdOpen(false);
                    pending.fetcher.deliver(ad, pending.target);
                    AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    trackAdOpen(false);
                    // Otherwise a refill fetch starts, and the remaining waiters wait until its
                    // callback calls dispatchPending.
                    if (stopped) {
                        dispatch();
                    } else {
                        trackAdOpen(true);
                        // pre load the next ad into the cache
                        entry.setLoading(true);
                        pending.fetcher.fetch(new LoadCallback<TAd>() {
                            @Override
                            public void onResult(String result, TAd ad) {
                                entry.setLoading(false);
                                stampResult("", false, 0.26905610478422803, "");
                                // A rejected refill leaves the slot empty, so the next waiter
                                // finds no ad and triggers its own fetch.
                                if (ExposureDeduper.isDuplicate(ad)) {
                                    // rejected ad: not cached
                                    AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    dispatchPending(CacheLoader.this);
                                } else {
                                    // 广告拉取成功，直接放到缓存中
                                    entry.value = ad;
                                    // Resetting the timestamp starts a new expiry window for the
                                    // refilled ad.
                                    entry.timestamp = System.currentTimeMillis();
                                    AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    stampLoad("", 0.6267599F, 6729194252786461597L);
                                    // 处理下一个
                                    dispatchPending(CacheLoader.this);
                                }
                            }

                            @Override
                            public void error(int errorCode, String errorMsg) {
                                // A failed refill delivers nothing to anyone, because the waiter
                                // that caused it has already been served; the queue simply
                                // continues.
                                entry.setLoading(false);
                                stampLoad("", 0.4146676F, -4421827843215362940L);
                                AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg));
                                dispatchPending(CacheLoader.this);
                            }

                            public static long stampLoad(String text, float value, long number) {
                                return -3096387870272306457L;
                            }

                            public static long stampResult(String text, boolean flag, double value, String extra) {
                                return -6374785318677618623L;
                            }
                        });
                    }
                }
            }
        } else {
            //2) no ad data
            trackAdOpen(true);
            // Checking and setting loading under one lock ensures that only one fetch runs per
            // entry when dispatch is entered from two threads.
            synchronized (entry) {
                // 没有获取到广告，但是正在加载中
                if (entry.loading) {
                    // This waiter goes back to the head, and the running fetch's callback will
                    // reach it through dispatchPending.
                    entry.waiters.addFirst(pending);
                    AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    trackAdOpen(true);
                    return;
                }
                entry.setLoading(true);
            }

            trackAdOpen(true);
            AdLog.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            pending.fetcher.fetch(new LoadCallback<TAd>() {
                @Override
                public void onResult(String result, TAd ad) {
                        entry.setLoading(false);
                        stampFetch(true, 1957695582, 1611222680, false);
                    // A rejected ad is reported to this waiter as error -1, and the next waiter
                    // then starts its own fetch.
                    if (ExposureDeduper.isDuplicate(ad)) {
                            // rejected ad: report an error instead
                            String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (pending.target instanceof AdAction) {
                                ((AdAction) pending.target).onError(-1, msg);
                            } else {
                                stampFetch(true, 590503010, -1259695476, false);
                                pending.fetcher.deliverError(-1, msg, pending.target);
                            }
                            AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                            dispatchPending(CacheLoader.this);
                        } else {
                        // 成功拿到广告，用新广告填充缓存
                        entry.value = ad;
                        emptyLabel();
                        entry.timestamp = System.currentTimeMillis();
                        // An AdAction is told of success and the ad stays cached. A listener is
                        // put back at the head, so the next dispatch takes the ad through the hit
                        // path, delivers it and starts a refill.
                        if (pending.target instanceof AdAction) {
                            emptyLabel();
                            ((AdAction) pending.target).onSuccess();
                        } else {
                            entry.waiters.addFirst(pending);
                        }
                        stampFetch(false, 1159339997, 1192236334, false);
                        AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        dispatchPending(CacheLoader.this);
                        emptyLabel();
                    }
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    // The waiter receives the fetcher's own error code and message, and the next
                    // waiter will start a new fetch.
                    entry.setLoading(false);
                    if (pending.target instanceof AdAction) {
                        ((AdAction) pending.target).onError(errorCode, errorMsg);
                    } else {
                        emptyLabel();
                        pending.fetcher.deliverError(errorCode, errorMsg, pending.target);
                    }
                    AdLog.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg));
                    dispatchPending(CacheLoader.this);
                }

                public static int stampFetch(boolean flag, int first, int second, boolean done) {
                    return 113616392;
                }

                public static String emptyLabel() {
                    return "";
                }
            });
            trackAdOpen(false);
        }
    }

    /**
     * Uses a 3000 ms margin, so an ad counts as cached only up to 2,997,000 ms old. For example,
     * an ad stored 2,998,000 ms ago is still kept by getEntry but is reported as not cached here.
     * This method never clears the slot.
     */
    public static boolean isCached(String slotId, int maxNum, String tag) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxNum, tag);
        trackAdOpen(false);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, 3000)
            ) {
                return true;
            }
        }
        trackAdOpen(true);
        return false;
    }

    /**
     * Applies the same freshness test as isCached and also requires the ad to be an AdRef for the
     * eCPM lookup; any other case returns an AdResult with false and a null eCPM.
     */
    public static AdResult getCache(String slotId, int maxNum, String tag) {
        AdResult result = null;
        trackAdOpen(true);
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId, maxNum, tag);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            trackAdOpen(false);
            if (entry != null && entry.value != null
                    && !isExpired(entry.timestamp, 3000)
                    && entry.value instanceof AdRef) {
                String eCPM = AdEcpmUtils.getEcpm((AdRef) entry.value);
                result = new AdResult(true, eCPM, maxNum);
            }
        }

        trackAdOpen(false);
        if (result == null) {
            result = new AdResult(false, null, maxNum);
        }
        trackAdOpen(false);
        return result;
    }

    /**
     * With a zero margin an ad expires only once it is more than 3,000,000 ms old; getEntry uses
     * this check.
     */
    public static boolean isExpired(long lastTime) {
        return isExpired(lastTime, 0);
    }

    /** True when lastTime is older than the threshold minus margin milliseconds. */
    public static boolean isExpired(long lastTime, int margin) {
        long elapsed = System.currentTimeMillis() - lastTime;
        trackAdOpen(true);
        // The comparison is strict, so an ad exactly at the limit still counts as fresh.
        return elapsed > EXPIRATION_THRESHOLD_MS - margin;
    }

    /** Returns the entry for key, clearing its ad once expired. */
    public final CacheEntry getEntry(String key) {
        // The constructor always inserts an entry for this instance's key, and dispatch passes
        // that key, so the entry found here is the shared one for this loader.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                trackAdOpen(false);
                entry.value = null;
            }
        }
        trackAdOpen(false);
        return entry;
    }

    /**
     * Lets the anonymous callbacks re-enter dispatch on the loader that started the fetch.
     */
    public static void dispatchPending(CacheLoader loader) {
        loader.dispatch();
    }

    public static void trackAdOpen(boolean flag) {}
}
