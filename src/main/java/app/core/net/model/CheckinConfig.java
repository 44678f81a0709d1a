/*
 * Holds check-in settings: a first-time reward section, several countdowns, streak day counts,
 * per-day coin amounts, notices, and integer codes that decide how video is shown at check-in and
 * for newcomers. Private fields are reached through getters and setters, while the public fields
 * are read and written directly. npVideoType and npCountdown have no accessors. They are read only
 * through getCountdown and the newcomer video helpers. getCountdown picks the first positive
 * countdown from two fields and falls back to a constant. The boolean helpers compare the video
 * codes against fixed values.
 */
package app.core.net.model;

import java.util.List;

public class CheckinConfig {

    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;

    private int checkinCountdown;

    /**
     * Primary countdown. getCountdown returns it only when it is greater than zero.
     */
    private int countdown;

    private int checkinKeepDays; // 签到满足天数
    private int checkinRemain;

    private int checkinFromGeneral;

    private List<Integer> checkinCoinList; // 签到金币数组

    private int checkinTimes;

    private boolean isDisplayRPBtn;

    private boolean isautocheckin;

    private boolean ischeckin;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private int checkinCloseAble;

    private List<QfqNoticeModel> noticeList;

    public List<Integer> checkinList;

    private boolean checkinIsOpen;

    public int npWithdraw;
    /**
     * Check-in video code. -1 means no video (noVideo4Checkin) and 2 means full-screen video
     * (showFullScreen4Checkin). The default 0, like any other value, matches neither helper.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Newcomer video code with no getter or setter. 2 selects full-screen video, and 3 or -1 means
     * no video. Any other value, including the default 0, makes both helpers return false.
     */
    private int npVideoType;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public boolean checkinCloseAD;
    public boolean activate;
    /**
     * Fallback countdown. getCountdown uses it only when countdown is zero or negative.
     */
    private int npCountdown;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChange(true, 0.747459479272245, "efx", false);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChange(true, 0.11535467482904738, "gqqrj", false);
    }

    // countdown, then npCountdown, else 8
    public int getCountdown() {
        // Zero and negative values both count as missing. With countdown 0 and npCountdown 5 the
        // result is 5. With countdown -3 and npCountdown 0 it is the default 8. With countdown 12
        // the result is 12, whatever npCountdown holds.
        if (countdown > 0) {
            return countdown;
        }
        notifyChange(false, 0.8415073606412415, "xkmq", false);
        if (this.npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public static void notifyChange(boolean initialized, double successCount, String originalMerchantName,
                                    boolean minorVersionUpdated) {}

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyChange(false, 0.2570360140738377, "vbppsnmoei", false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChange(true, 0.7103619259014112, "seb", true);
    }

    // 签到满足天数
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChange(true, 0.7967463491451684, "amafhxan", false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChange(true, 0.7267400473652429, "nldcw", true);
    }

    /**
     * Returns the stored list reference itself, so the caller and this object share one list. It
     * is null if no list was ever set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    // 签到金币奖励
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list without copying it, so later changes the caller makes to that
        // list show up here.
        this.checkinCoinList = checkinCoinList;
        notifyChange(false, 0.453009387331502, "vciicjjhj", false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChange(true, 0.04026747054543367, "xqgcj", true);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChange(false, 0.29223945095430093, "snpi", true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChange(false, 0.8311124908329485, "pmoqgpgub", false);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyChange(false, 0.9808677324722749, "igucr", false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChange(true, 0.5877546613155173, "eychfm", false);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChange(false, 0.2556316745775996, "hnp", true);
    }

    /**
     * Returns the shared list reference, which may be null.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChange(false, 0.05331772636770871, "wihi", true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean noVideo4Checkin() {
        // True only for code -1. Use showFullScreen4Checkin for code 2. The two helpers never both
        // return true.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Two distinct codes, 3 and -1, both mean no video for newcomers. Code 2 makes
        // isShowFullScreenVideo true instead, so at most one of the two helpers is true for any
        // value.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Name/value pair used for the entries of noticeList. Both fields stay null until their
     * setters are called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeDelay(0.12321784393319757, -316934240);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int getNoticeCode(int id, boolean type, String value) {
            return -243978446;
        }

        public static float getNoticeRatio() {
            return 0.49481058F;
        }

        public static int getNoticeDelay(double userId, int interval) {
            return 1977529745;
        }

        public static int getNoticeLevel(String status, boolean price, boolean connected,
                                         double userId) {
            return 680764867;
        }
    }
}
