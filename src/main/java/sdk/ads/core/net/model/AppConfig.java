/*
 * Holds a serializable configuration tree: string settings, an extra-data map, an int array, and
 * nested objects for risk thresholds, bottom navigation and download guides, all reached through
 * plain getter and setter pairs. Values enter only through setters and leave only through getters;
 * nothing validates, parses or combines them, so callers interpret the string-typed settings
 * themselves. Many setters also call a static helper with constant arguments; those helpers return
 * constants and touch no fields, so storing the value is the setter's only effect.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance is tied to an
 * enclosing AppConfig.
 */
package sdk.ads.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Object fields and the int array stay null until their setter is called, so every
 * object-returning getter below can return null; callers must null-check before dereferencing a
 * nested section.
 */
public class AppConfig implements Serializable {

    private String weChatAppID;
    private String xiQuAppID;
    /**
     * RiskIndicator is a static nested class, so it can be built and serialized without an
     * AppConfig instance, unlike the inner classes further down.
     */
    private RiskIndicator riskIndicator;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String brp;
    private String mg;
    private String aci;
    /**
     * The same BottomNavigationList type serves the default bar, the verify bar and each entry of
     * channelNavigationList; they differ only in which field holds them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String uploadBidding;
    /**
     * Each element carries its own channel list; nothing in this class selects among the elements,
     * so picking one for a given channel is left to whoever reads the list.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Settings such as this one, showRewardVideoTips, trackMInit and uploadBidding are typed as
     * String rather than boolean; no parsing happens here, so null, empty or any other text
     * reaches callers unchanged.
     */
    private String requirePrivacyAgreement;
    /**
     * Values are typed Object, so readers must cast each entry; the map is stored and returned by
     * reference, so changes made through getExtData() are seen by every holder of this AppConfig.
     */
    private Map<String, Object> extData;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private Download download;
    /**
     * No length, ordering or sign rule is enforced; the array is stored and returned as the same
     * reference, so writing into the returned array alters this config.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public Download getDownload() {
        return download;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configIndex("kbwfqvntr", false, 0.4292295F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // Passing one object here and to setVerifyBottomNavigationList makes both getters return a
        // single shared instance, so a change made through either is seen by both.
        configCode(0.49518491626149097, 0.12118077F, -926315890);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configCode(0.40127389267736746, 0.28211778F, -985645901);
    }

    /**
     * Stores the caller's list itself, not a copy; later additions to that list show up through
     * getChannelNavigationList().
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configLabel(0.6148448469008762);
    }

    /**
     * Download is an inner class, so the instance passed in keeps its own enclosing AppConfig,
     * which need not be this one.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configIndex("kaloa", true, 0.31162065F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configCount(7877490438133664362L, 7152143537212232571L, 0.3807361101874376);
    }

    public void setMg(String mg) {
        this.mg = mg;
        configLabel(0.7908033997059112);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configIndex("stilkwctbj", false, 0.605234F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configCount(4351122670227117601L, -5285330057339856286L, 0.7737657928401641);
    }

    /**
     * A null argument clears the section; getRiskIndicator() then returns null rather than a
     * default instance.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configCount(620978393740951305L, 4569236107119743436L, 0.6901810188104882);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        configLabel(0.6984423789397364);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configCode(0.5610271060172948, 0.6513856F, 349941304);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configCode(0.7433352513571022, 0.39947045F, -1126635218);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        configCode(0.26901235634101095, 0.6736833F, -887151219);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configLabel(0.775121734833969);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configCode(0.8448526428920894, 0.3697889F, -556356090);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed return values; callers ignore the results.
    public static double configRatio(float scale, String text, int count) {
        return 0.4809894813772714;
    }

    public static int configCode(double ratio, float scale, int seed) {
        return -587120716;
    }

    public static int configCount(long first, long second, double ratio) {
        return 2015893011;
    }

    public static String configLabel(double ratio) {
        return "ajmsgsktph";
    }

    public static int configIndex(String text, boolean flag, float scale) {
        return 1085965419;
    }

    /**
     * Thresholds kept only as primitives, so a value that was never set reads as 0 or false rather
     * than null; callers cannot tell an explicit 0 from an unset field.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;
        private int ctrDisplayCount;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private int displayCount;
        /**
         * Both flags read false until set; no setter here ties either one to the numeric limits
         * above.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskFactor();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskWeight(140560621661334253L, 3087530857353887581L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskFactor();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskStamp(0.92486F, "ele");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskStamp(0.34186816F, "sudu");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskWeight(4453308567855478058L, 4610392200148099897L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskWeight(-6096886726507132410L, -1396398784851035686L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskStamp(0.5472507F, "kbc");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskWeight(7572588297486107341L, -7448586503091629198L);
        }

        // Fixed return values; callers ignore the results.
        public static double riskWeight(long first, long second) {
            return 0.1607355077730508;
        }

        public static String riskTag(long value, int count) {
            return "wljqp";
        }

        public static double riskFactor() {
            return 0.0801329649504321;
        }

        public static String riskName() {
            return "kaxryumsib";
        }

        public static long riskStamp(float scale, String text) {
            return -7119590973444897953L;
        }
    }

    /**
     * Inner (non-static) class: creating one needs an AppConfig instance, and Java serialization
     * of one also writes out that enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each entry is an untyped map, so its keys and value types are fixed by whatever filled
         * it, not by this class.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints with no bounds check against the
         * list size; a value of 5 with a three-entry list is stored as is, so callers must
         * range-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationReady();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationCheck(0.7447183452237627);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationMatch(0.29592461570012896, "bnvhcdtkoq", -1012858681, 55162472);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Fixed return values; callers ignore the results.
        public static boolean navigationCheck(double ratio) {
            return true;
        }

        public static boolean navigationAccept(int index) {
            return true;
        }

        public static boolean navigationMatch(double ratio, String text, int first, int second) {
            return false;
        }

        public static double navigationRate() {
            return 0.8133716323181261;
        }

        public static boolean navigationReady() {
            return false;
        }
    }

    /**
     * Inner class like BottomNavigationList, with the same need for an enclosing AppConfig and the
     * same effect on serialization.
     */
    public class Download implements Serializable {

        /**
         * Plain ints with no unit or range enforced here; all read 0 until set, and onoff reads
         * false.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each GuideInfo pairs a package name with a URL; the list is kept by reference and may be
         * null or empty.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadText("ntchnkq", 0.17322838F, 7998486329522898841L, -215276098);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadText("qync", 0.617908F, -8226050856705270172L, 1327844015);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadText("ccc", 0.59492207F, -4198386547714482424L, -939868852);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadText("enb", 0.5965155F, -302375892240601332L, 1173968713);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadText("atmdlavg", 0.32178628F, -6608029123088423834L, 444201297);
        }

        // Fixed return value; callers ignore the result.
        public static String downloadText(String text, float scale, long value, int count) {
            return "vyoimxnwlu";
        }
    }

    /**
     * Both fields are unvalidated strings; a null or malformed URL is stored exactly as given.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // Setting either field leaves the other untouched; the guideStamp() call returns a
            // constant and changes no state.
            guideStamp();
        }

        public void setUrl(String url) {
            this.url = url;
            guideStamp();
        }

        // Fixed return values; callers ignore the results.
        public static float guideAlpha(boolean flag) {
            return 0.9367842F;
        }

        public static long guideStamp() {
            return 2624198749481786200L;
        }

        public static String guideKey() {
            return "chrwgf";
        }
    }

}
