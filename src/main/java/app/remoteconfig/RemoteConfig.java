/*
 * Holds one snapshot of remotely delivered switches, intervals and ad slot codes as a mutable
 * bean. Its fields start from declared defaults and are read and written through getter and setter
 * pairs. Each setter stores its argument as given, with no range or null check, so any validation
 * must happen in the caller. Many setters and the constructor also call the three static helpers
 * at the end of the class, but those calls change no field and their results are dropped. Fields
 * are neither volatile nor guarded by a lock, so sharing one instance across threads needs outside
 * synchronization.
 */
package app.remoteconfig;

import app.util.StringDecryptor;

/**
 * 远程配置对象
 */

public class RemoteConfig {
    /**
     * 应用开关 true为打开
     */
    private boolean onSwitch = false;
    /**
     * 口令PULL倍数
     */
    private int pullUpNumber = 10;
    /**
     * 口令PULL间隔
     */
    private int pullUpInterval = 1800;

    /**
     * 资源是否有通知
     */
    private boolean resNotice = false;
    /**
     * 打开第二开屏广告
     */
    private boolean openSplash2;
    /**
     * 第二开屏广告时间
     */
    private int splash2Time = 30;
    /**
     * 是否打开开屏广告模块
     */
    private boolean openModuleSplash = true;
    /**
     * 计步提速间隔
     */
    private int speedUpInterval = 240;
    /**
     * Defaults to 3; setMaxPacketTimes overwrites it with no bound check, so zero or negative
     * values pass through unchanged.
     */
    private int maxPacketTimes = 3;
    /**
     * 是否这个版本拥有步行走动须知
     */
    private boolean hasWalkNotice = false;
    /**
     * 是否支持签到后隐藏红包活动banner等入口 默认关闭
     */
    private boolean hideInteractionAfterSigning = false;
    /**
     * 签到后是否隐藏活动 默认隐藏
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * 微信提现是否直接全屏展示
     */
    private boolean showFullScreenInstead = true;
    /**
     * gdt签到后是否隐藏红包等活动入口
     */
    private boolean gdtHideInteractionAfterSigning = false;
    /**
     * 是否支持使用自家SDK提现
     */
    private boolean isNativeWithdraw = true;
    /**
     * 签到弹出后是否自动弹出狗粮弹窗
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * 日历追加事件deeplink
     */
    private String calendarDeeplink;
    /**
     * 控制福利红包的浮漂
     */
    private boolean showFloatPacket = false;
    /**
     * 控制第二天是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * 浮漂入口
     */
    private String floatEntrance;
    /**
     * Starts from what StringDecryptor.decrypt returns for two empty byte arrays, evaluated once
     * per instance before the constructor body runs; setFragmentPackAdCode replaces it wholesale.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Has no initializer, so it is null until setNewcomerAdCode is called; readers must handle
     * null.
     */
    private String newcomerAdCode;
    /**
     * Also null by default; its setter additionally calls noteDoubleChange, which does not affect
     * the stored value.
     */
    private String newcomerAllAdCode;
    /**
     * 配置是否支持自动签到
     */
    private boolean isSupportAutoSign = true;


    /**
     * 视频栏目视频出现输出间隔
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 轮播结束时候是否显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否引导去广点通的界面签到
     */
    private boolean isGuide;

    /**
     * 上报电池状态的时间间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否允许显示收红包提醒
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * 栏目点击间隔
     */
    private int tabClickInterval;


    /**
     * Defaults to 120 and is written only by setReceivePacketTipsInterval.
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 完成任务是否弹窗
     */
    private boolean closeMissionCompleted;

    /**
     * 是否启用奖励视频
     */
    private  boolean isRewardVideo = true;

    /**
     * 是否启用双倍看视频双倍奖励开关
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 开屏广告延时时间
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 用户标签锚点
     */
    private String userLabelAnchor;

    /**
     * 是否开启人物动画展示
     */
    private boolean isOpenCharacter;

    /**
     * 是否支持写入日历
     */
    private boolean supportWriteCalendar;

    /**
     * Field initializers have already run when this body starts, so a new instance holds the
     * declared defaults, for example pullUpNumber 10, pullUpInterval 1800 and speedUpInterval 240.
     * The calls below only pass literal arguments to the static helpers. None of them reads or
     * writes an instance field and their returned values are dropped, so their order has no effect
     * on any default.
     */
    public RemoteConfig() {
        recordLongFloatChange(7317819681429514405L,0.30832046f);
        noteBooleanChange(true);
        recordLongFloatChange(8306681377664403337L,0.24779898f);
        noteBooleanChange(true);
        noteBooleanChange(false);
        recordLongFloatChange(7275543580742865286L,0.20573783f);
        noteBooleanChange(false);
        recordLongFloatChange(3634711833439445105L,0.9210135f);
        noteBooleanChange(false);
        recordLongFloatChange(-7607123819815842541L,0.51389855f);
        recordLongFloatChange(-2798554451239077770L,0.50466114f);
        noteBooleanChange(true);
        recordLongFloatChange(8487625830227780347L,0.9095087f);
        noteDoubleChange(0.17935231260500129d);
        recordLongFloatChange(4381615678255479730L,0.852227f);
        noteBooleanChange(true);
        noteBooleanChange(false);
        noteBooleanChange(true);
        noteDoubleChange(0.5673531511885885d);
        noteBooleanChange(true);
        recordLongFloatChange(3938223893674961718L,0.7414584f);
    }

    /**
     * Returns null until setCalendarDeeplink has been called, because the field has no
     * initializer.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // Runs after the assignment and ignores the field, so the new deeplink is already stored
        // whatever the helper returns.
        noteDoubleChange(0.9171393969829613d);
    }

    /**
     * The getter and setter drop the is prefix of the field isNativeWithdraw, so the bean property
     * is named nativeWithdraw; it defaults to true.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        noteDoubleChange(0.5004747029166937d);
    }


    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The flag defaults to false; the trailing helper call passes constants only, so the stored
     * value depends solely on the argument.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordLongFloatChange(-4641466522119258846L,0.5830718f);
    }
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordLongFloatChange(-4958828009169817074L,0.050516725f);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordLongFloatChange(-7945782011004464514L,0.21735585f);
    }
    /**
     * Defaults to true; its setter below only assigns and calls no helper.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordLongFloatChange(-7414689710951685861L,0.8874894f);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noteDoubleChange(0.04106159302029222d);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        noteDoubleChange(0.3264498293204504d);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stores any int, including zero or negative, over the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordLongFloatChange(-470494516805354621L,0.43460542f);
    }

    /**
     * openSplash2 has no initializer, so this returns false until setOpenSplash2(true) runs, while
     * openModuleSplash starts true; the two flags are stored independently and nothing here ties
     * one to the other.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;

        recordLongFloatChange(-7944645920311595612L,0.7657003f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordLongFloatChange(-4016366201902153501L,0.45576102f);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * onSwitch starts false, so a fresh instance reports the switch as closed until this is called
     * with true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        noteDoubleChange(0.9354798589242598d);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overwrites the default of 10; the following noteBooleanChange(false) passes a constant, not
     * the new number.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        noteBooleanChange(false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the default of 1800 without checking the value.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        noteDoubleChange(0.19451399462076002d);
    }


    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        noteBooleanChange(true);
    }

    /**
     * Returns 0 until setExpiredAt is called, since the field has no initializer; the class never
     * compares it with a clock, so any expiry decision is left to callers.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Declared among the methods rather than with the other fields; Java allows this and the field
     * still defaults to 0L.
     */
    private long expiredAt;

    /**
     * Default 240; the setter below accepts any int.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        noteBooleanChange(false);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noteDoubleChange(0.12048681431335151d);
    }

    /**
     * floatEntrance is null until setFloatEntrance runs.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordLongFloatChange(1704514253397772535L,0.0611102f);
    }


    /**
     * Returns the initial decrypted value until setFragmentPackAdCode replaces it; passing null
     * there makes this return null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * The getter shares the field's name isSupportAutoSign while the setter is setSupportAutoSign,
     * so the bean property reads as supportAutoSign; default true.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        noteBooleanChange(true);
    }

    /**
     * The interval is kept as a String, not a number; this class never parses it, so callers must
     * convert it and deal with malformed text.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordLongFloatChange(-7244886546898450477L,0.03094101f);
    }

    /**
     * carouseEndsShowingAd defaults to false.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordLongFloatChange(2211811524487665748L,0.8896032f);
    }

    /**
     * The backing field is declared after these accessors; Java resolves it regardless of order,
     * and it defaults to false.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        noteDoubleChange(0.815909707591418d);
    }

    /**
     * 开屏广告加载后是否显示红包和任务
     */
    private boolean showInteractionAfterSplash;

    /**
     * 关闭弹窗后是否显示红包和任务 这个字段只适用于签到
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * Field isGuide maps to bean property guide through isGuide and setGuide; default false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * Defaults to 0 because the field has no initializer, so a fresh instance reports an interval
     * of 0.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * The parameter is named needUploadBatteryStatus, but it is stored as the interval value
     * exactly as passed.
     */
    public void setIntervalUploadBatteryStatus(int needUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = needUploadBatteryStatus;
        noteBooleanChange(true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Default true; assignment only, no helper call.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Defaults to false and is independent of showInteractionAfterSplash; each has its own setter.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * tabClickInterval defaults to 0.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The parameter is named tabClickInterval, yet it is written to receivePacketTipsInterval and
     * the tabClickInterval field is left untouched. For example, calling this with 60 makes
     * getReceivePacketTipsInterval return 60 while getTabClickInterval keeps its previous value.
     */
    public void setReceivePacketTipsInterval(int tabClickInterval) {
        this.receivePacketTipsInterval = tabClickInterval;
        noteDoubleChange(0.20126520974553186d);
    }

    /**
     * Defaults to false.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Defaults to true; setRewardVideo replaces it with no helper call.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * Defaults to true.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        noteBooleanChange(false);
    }

    /**
     * Default 3; the setter accepts any int.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordLongFloatChange(6719670301613589546L,0.95040095f);
    }

    /**
     * null until setNewcomerAllAdCode runs.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        noteDoubleChange(0.8676876713345925d);
    }

    /**
     * No setter exists for userLabelAnchor in this class and nothing here assigns it, so through
     * these methods it stays null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        noteBooleanChange(true);
    }

    /**
     * supportWriteCalendar defaults to false.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    public void setSupportWriteCalendar(boolean writeCalendar) {
        supportWriteCalendar = writeCalendar;
        noteBooleanChange(true);
    }

    // No-op helper; always returns false.
    public static boolean noteDoubleChange(double v) {

        // The argument is ignored, and every caller in this class discards the returned value.
        return false;
    }

    // No-op helper.
    public static void noteBooleanChange(boolean v) {

    }

    // No-op helper; always returns the same constant.
    public static long recordLongFloatChange(long v, float v1) {
        // Both arguments are ignored, so each call yields this same value whatever long and float
        // are passed; callers in this class drop it.
        return 1426124528103913351L;
    }
}
