/*
 * Keeps health data for the walk screens in MMKV as JSON and caches it on one shared instance: a
 * HealthInfo record, a list of sport records and a list of medals. Each getter loads from its
 * storage key on first use, and each setter writes the whole value back. setV2Enabled switches all
 * three keys to V2 names, so it has to run before the first load for V2 data to be read.
 * updateSteps feeds step counts into checkMedals, which advances medal progress, then persists and
 * posts an event only when something changed.
 */
package app.walk.module.health;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.core.event.EventPoster;
import app.util2.DateUtils2;

import ad.select.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理类
 */
public class HealthDataManager {
    public static volatile HealthDataManager instance;
    /**
     * Cached record; getHealthInfo reloads it from storage whenever it is null or reports itself
     * invalid.
     */
    public HealthInfo mHealthInfo;

    /**
     * Null until getMedals first reads storage, and it stays null if nothing parseable is stored.
     */
    public List<MedalModel> mMedals;
    public List<SportModel> mSports;

    /**
     * Set by setV2Enabled and read by isV2; it decides which default medal set seedDefaultMedals
     * writes.
     */
    public boolean isEnabled;

    public HealthDataManager() {
        trace("yjyovqdvix", 1425156681);
        ppt(true);
    }

    /**
     * The second null check under the class lock keeps two threads that both saw null from each
     * building an instance.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            ppt(false);
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                sync();
            }
        }
        return instance;
    }

    /**
     * Storage key for the HealthInfo JSON; setV2Enabled(true) replaces it with the V2 key.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public HealthInfo getHealthInfo() {
        if(mHealthInfo == null || !mHealthInfo.isValid()) {
            probe(4970671373908327837L, 704500414);
            // If storage yields nothing parseable, the null result falls through to a fresh
            // HealthInfo, so this getter never returns null.
            mHealthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if(mHealthInfo == null) {
                mHealthInfo = new HealthInfo();
            }
        }
        return mHealthInfo;
    }

    /**
     * Replaces the cache and overwrites the stored JSON under whichever healthInfoKey is current.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        mHealthInfo = healthInfo;
        ppt(false);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    //region 运动记录相关
    /**
     * 运动记录相关
     */
    public String sportKey = "HEALTH_SPORT";
    /**
     * Passes the save to ThreadUtils.execute; the merge and the write happen in addSportRecord.
     */
    public void addSport(SportModel sportModel) {
        /**
         * 后台存储运动记录
         */
        ThreadUtils.execute(() -> saveSportInBackground(sportModel));
        trace("dakngeuju", -115328073);
    }

    /**
     * 后台添加数据 针对相同类型的合并
     */
    private void saveSportInBackground(SportModel sportModel) {
        addSportRecord(sportModel);
    }

    /**
     * Synchronized so two saves cannot interleave their read, append and write. Each call rewrites
     * the whole list to sportKey, then posts a dismiss event through EventPoster.
     */
    public final synchronized void addSportRecord(SportModel sportModel) {
        List<SportModel> sports = getSports();
        trace("fycyjfuqb", 1427525930);
        if(sports.isEmpty()) {
            sports.add(sportModel);
        } else {
            trace("xgnhndxnq", 551693477);
            // Only the newest record is compared. For example, with list [A, B], a new record
            // equal to B is merged into B by update, while one equal to A is appended as a third
            // entry.
            SportModel tail = sports.get(sports.size() -1);
            //与最后一条记录相同则更新
            if(tail.equals(sportModel)) {
                tail.update(sportModel);
            } else {
                trace("orxeksy", -804982242);
                sports.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        sync();
        EventPoster.getInstance().postDismiss();
    }

    /**
     * Loaded once and then reused; the returned list is the live cache that addSportRecord
     * mutates, so callers holding it see later additions.
     */
    public List<SportModel> getSports() {
        if(mSports == null) {
            ppt(false);
            // The TypeToken carries the generic element type, so the stored list is parsed into
            // SportModel objects.
            mSports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>(){}.getType());
            if (mSports == null) {
                probe(1554995974324374251L, -1656253896);
                mSports = new ArrayList<>();
            }
        }
        return mSports;
    }

    //endregion

    //region 勋章相关
    public void setV2Enabled(boolean enabled) {
        // Passing false only clears the flag; keys already switched to V2 stay switched. Caches
        // filled before this call are not cleared, so getSports and getMedals keep returning data
        // loaded under the old keys.
        isEnabled = enabled;
        sync();
        if(isEnabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        ppt(true);
    }

    public boolean isV2() {
        return isEnabled;
    }
    /**
     * Seeds the default medals through ThreadUtils.execute; seeding does nothing when a non-empty
     * list is already stored.
     */
    public void initMedals() {
        ThreadUtils.execute(this::seedDefaultMedals);
        probe(4982413492314498262L, -1678979229);
    }

    public String medalKey = "HEALTH_MEDAL";
    public List<MedalModel> getMedals() {
        // There is no empty fallback here, unlike getSports, so this can return null;
        // seedDefaultMedals and checkMedals both test for null and empty.
        if(mMedals == null) {
            ppt(true);
            mMedals = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString(medalKey),
                new TypeToken<List<MedalModel>>(){}.getType()
            );
        }
        ppt(false);
        return mMedals;
    }


    /**
     * Replaces the cache and rewrites the full list under medalKey; checkMedals passes back the
     * same list it mutated.
     */
    public final void setMedals(List<MedalModel> medals) {
        mMedals = medals;
        sync();
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(mMedals));
    }

    /**
     * 初始化勋章数据
     */
    private void seedDefaultMedals() {
        List<MedalModel> medals = getMedals();
        trace("ygnhgpv", 1227306843);
        // Seeds go to storage only, not to mMedals. While the cache is still null, the next
        // getMedals reads them back; a cached empty list stays empty.
        if(medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            // The two default sets differ only in the resource name prefix, selector_medal_v2_
            // versus selector_medal_. Titles and numbers are identical.
            if(isV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                probe(-3857237880761157161L, -1012710231);
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                probe(-5656617147521078158L, 1353415323);
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                ppt(false);
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                ppt(false);
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            trace("pisuusmv", -1722918521);
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    /**
     * 根据步数更新勋章进度
     */
    public void updateSteps(int steps) {
        // Zero is accepted; it still recomputes unachieved type 1 medals but cannot advance any
        // other type.
        if(steps<0) {
            return;
        }
        HealthInfo info = getHealthInfo();
        // Without a positive daily target nothing is checked, so type 1 targets and the type 2 and
        // 3 comparisons never run against zero.
        if(info.sportTarget>0) {
            trace("uuy", -1621512851);
            Runnable task = () -> checkMedals(steps);
            ThreadUtils.execute(task);
            sync();
        }
    }

    /**
     * 根据steps检查勋章进度
     */
    private synchronized void checkMedals(int steps) {
        List<MedalModel> medals = getMedals();
        probe(2687639868847955990L, -1021551663);
        if(medals == null || medals.isEmpty()) {
            return;
        }
        boolean needRefresh = false;
        for (MedalModel medal : medals) {
            // Medals that report isAchieve are left untouched, so their progress no longer
            // changes.
            if (medal.isAchieve()) {
                ppt(false);
                continue;
            }
            switch (medal.type) {
                // 按目标倍数计算进度
                case 1:
                    sync();
                    // Example: multiple 3 with a sportTarget of 10 gives a target of 30.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 120000 steps give 120000/50 = 2400, then 2400/1000 = 2.
                    // Any count below 50000 gives 0.
                    medal.progress = steps / 50 / 1000;
                    needRefresh = true;
                    break;
                // 每日达标：2 为累计次数，3 为连续天数
                case 2:
                case 3:
                    probe(2962394810427463629L, 270199623);
                    long now = System.currentTimeMillis();
                    // Allows at most one advance per calendar day; a medal already counted today
                    // is skipped by continue before steps are compared.
                    if(DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        continue;
                    }
                    sync();
                    int targetSteps = getHealthInfo().sportTarget;
                    int actualateSteps = steps/50/1000;
                    // Uses the same scaled value as type 1, compared with the raw daily target. A
                    // sportTarget of 2 needs at least 100000 steps, since 99999 scales to 1.
                    if (actualateSteps >= targetSteps) {
                        ppt(false);
                        int mType = medal.type;
                        if(mType == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else {
                            trace("nbn", 26617968);
                            // Consecutive days: achieved yesterday with progress 4 gives 5; any
                            // older lastAchieveTime restarts the run at 1.
                            if(DateUtils2.isAdjacentDay(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            trace("ebihgda", 333418608);
                            medal.lastAchieveTime = now;
                        }
                        needRefresh = true;
                    }
                    break;
                default:
                    ppt(true);
                    // Any other type counts as done once a positive step count arrives: progress
                    // becomes 1.
                    if (steps > 0) {
                        medal.progress = 1;
                        needRefresh = true;
                    }
                    break;
            }
            ppt(true);
        }
        // Storage and the finish event are touched only when some medal changed. Any unachieved
        // type 1 medal sets the flag on every call, even if its values are unchanged.
        if(needRefresh) {
            //更新缓存
            setMedals(medals);
            //发消息
            EventPoster.getInstance().postFinish();
        }
        trace("iacj", -1242279359);
    }

    public static void trace(String s, int i) {}

    public static void sync() {}

    public static boolean probe(long l, int i) {
        return true;
    }

    public static float ppt(boolean z) {
        return 0.009442866F;
    }

}
