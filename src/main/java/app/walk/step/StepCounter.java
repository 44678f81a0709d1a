/*
 * Keeps today's step count in a process-wide singleton, combining the sensor's cumulative total,
 * counts passed in directly and extra virtual steps added by the app. The state is a base, the
 * last cumulative total seen, and a max, today's count, persisted together as date_base_max under
 * step_count_info. Every update runs through initStepCache2 under lock. When base or count
 * changes, it writes dailyModel, notifies listeners and stores the count per date in MMKV.
 */
package app.walk.step;

import android.content.Context;
import android.text.TextUtils;

import app.core.BaseApplication;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {

    public final String tag = StepCounter.class.getSimpleName();
    public long baseSteps;
    public  String currentDate="";
    public static volatile StepCounter instance;
    public final Object lock=new Object();
    public int maxSteps;
    public final StepCountChangeModel dailyModel = new StepCountChangeModel();
    public StepCountChangeModel virtualModel;
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public static StepCounter getInstance() {
        if(instance==null) {
            synchronized (StepCounter.class) {
                if(instance==null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public StepCounter() {
        //记录当前日期
        currentDate = DateUtils2.formatDate(new Date(),"yyyy-MM-dd");
    }

    /**
     * 更新步数 （基数跟增量）
     */
    public int updateSteps(Context context,long stepBase) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        synchronized (lock) {
            // Virtual steps are added to the sensor total, so the stored base includes them;
            // addVirtualSteps relies on this to recover the raw total.
            long totalSteps = stepBase+getVirtualModel(today).stepCount;
            startDay(today);
            initStepCache2(context,currentDate,0,totalSteps);
            return maxSteps;
        }
    }

    /**
     * On a day change the in-memory base and max restart from zero. Called with the lock held.
     */
    private void startDay(String today) {
        if(!today.equals(currentDate)) {
            //日期不同时，证明需要重新计数
            baseSteps = 0;
            maxSteps = 0;
            currentDate = today;
        }
    }

    public final void initStepCache2(Context context,String today,int count, long totalSteps) {

        String info = " initStepCache()>> "+today+" "+count+"　"+totalSteps;
        // Without a date or context nothing is loaded or saved.
        if(!TextUtils.isEmpty(today) && context!=null) {
            synchronized (lock) {
                // 按照日期 从本地里面取步数
                String local = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String info2 = " initStepCache()>> 步数本地记录："+local;
                long oldBase = 0;
                int oldMax = 0;
                // A record from another day is ignored, so both old values start at 0.
                if(local.startsWith(today+"_")) {
                    String[] lss = local.replace(today+"_", "").split("_");
                    if(lss.length>0) {
                        oldBase = Integer.parseInt(lss[0]);
                    }
                    if(lss.length>1) {
                        oldMax = Integer.parseInt(lss[1]);
                    }
                }

                // A direct count is used only above the stored max, and a known base moves by the
                // same amount so later sensor totals are not counted twice: max 200, base 1000,
                // count 260 gives 260 and base 1060.
                if(count!=0) {
                    int temp =  (count-oldMax);
                    if(temp>0) {
                        count = oldMax + temp;
                        if(oldBase!=0) oldBase = oldBase+temp;
                    } else {
                        count = oldMax;
                    }
                }else if(totalSteps!=0) {
                    //传入设备累计步数时，按与上次基数的差值累加
                    count = oldMax;
                    // Stored base 1000, max 200, total 1150 gives 350 and base 1150. A total at or
                    // below the base, as after the cumulative counter restarts, keeps 200 and
                    // adopts the total as the new base.
                    if(oldBase!=0 && totalSteps>oldBase) count = (int) (oldMax + (totalSteps-oldBase));
                    oldBase = totalSteps;
                } else {
                    // With neither value the call only loads the stored record.
                    count = oldMax;
                }

                // Compared before assignment, so a load that differs from memory, such as the
                // first call after startup, still saves and notifies.
                boolean isSame = count == maxSteps && oldBase==baseSteps;
                if(count>maxSteps) maxSteps = count;
                if(oldBase!=baseSteps) baseSteps = oldBase;
                if(!isSame) {
                    String info3 = " initStepCache()>> 今日最新步数："+today+" "+maxSteps;
                    saveDailySteps(maxSteps,today);
                    QfqPreferencesUtil.putString(context, "step_count_info",today +"_"+baseSteps+"_"+maxSteps);
                }
            }
        }
    }

    //判断是否有保存的步数
    public boolean hasStepCache(Context context) {
        // True for any record, even one from an earlier date.
        String local = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(local);
    }

    public int syncSteps(Context context,String today,int count) {
        synchronized (lock) {
            if(!today.equals(currentDate)) {
                baseSteps = 0;
                maxSteps = 0;
            }
            //保存的是设备最后的步数value,当前即使断点后还要数对 就需要加base
            initStepCache2(context,today,count,0);
            currentDate = today;
        }
        return maxSteps;
    }

    /**
     * Cached in memory and loaded from MMKV on first use. A cached or stored model is replaced by
     * an empty one only when its date differs from today.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        StepCountChangeModel model = virtualModel;
        if(model==null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            model = QfqStringUtil.fromJson(json,StepCountChangeModel.class);
            if(model==null || !TextUtils.equals(today,model.today)) {
                model = new StepCountChangeModel();
                model.today = today;
                model.stepCount = 0;
            }
        } else {
            if(TextUtils.equals(today,model.today)) {
                //日期相等证明是同一天，直接返回
            } else {
                //日期不相等 证明重新开始了，进行数据初始化
                model = new StepCountChangeModel();
                model.today = today;
                model.stepCount = 0;
            }
        }
        virtualModel = model;
        return virtualModel;
    }

    //获取准确的步数
    public int getTodaySteps() {
        // Last value given to saveDailySteps; its date is not checked.
        return dailyModel.stepCount;
    }

    //增加虚拟步数
    public void addVirtualSteps(String today,int useVirtual) {
        Context context = BaseApplication.appContext;
        synchronized (lock) {
            startDay(today);
            // Load today's stored base and max before measuring against the base.
            initStepCache2(context,today,0,0);
            StepCountChangeModel virtualModel = getVirtualModel(today);
            // Removing the current virtual steps from the base recovers the sensor part: base 5000
            // with 100 virtual gives 4900.
            long stepBase = baseSteps - virtualModel.stepCount;
            virtualModel.stepCount += useVirtual;
            MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
            if(baseSteps==0) {
                // No device total yet today: the new steps are added to the count directly.
                initStepCache2(context,today,maxSteps+useVirtual,0);
            } else {
                // updateSteps adds the new virtual total back: 4900 + 150 = 5050, 50 above the
                // base, so the count rises by the 50 added. synchronized is reentrant, so taking
                // lock again is allowed.
                updateSteps(context,stepBase);
            }
        }
    }

    //添加监听器
    public void addListener(StepCountListener listener) {
        if(listener==null) return;
        synchronized (listeners) {
            // A listener added after the first save gets the current model at once; a one-shot
            // listener is then done and is not kept.
            if(!TextUtils.isEmpty(dailyModel.today)) {
                listener.onStepCountChanged(dailyModel);
                if(listener.isOneShot()) return;
            }
            listeners.add(listener);
        }
    }

    //移除监听器
    public void removeListener(StepCountListener listener) {
        if(listener==null) return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    //保存步数
    public void saveDailySteps(int dailySteps,String today) {
        dailyModel.stepCount = dailySteps;
        dailyModel.today = today;
        synchronized (listeners) {
            for(Iterator<StepCountListener> it = listeners.iterator();it.hasNext();) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(dailyModel);
                // Removal goes through the iterator so one-shot listeners can be dropped while
                // looping.
                if(listener.isOneShot()) {
                    it.remove();
                }
            }
        }
        //按日期持久化当日步数
        MMKV.defaultMMKV().encode("step_count:"+today, dailyModel.stepCount);
    }

    //获取持久化保存的步数
    public int getStoredSteps() {
        // Reads the count stored for currentDate; MMKV returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:"+currentDate);
    }
}
