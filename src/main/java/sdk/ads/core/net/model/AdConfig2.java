/*
 * Holds an ad configuration as a tree of plain data objects, with AdConfigModel at the root and
 * AdConfig2 exposing it through getModel. AdConfigModel keeps scalar settings next to several
 * collections: lists of PriorityBean, PlatformBean and PositionBean, two UnitedEnable objects, two
 * AppConfig parts and two maps. Each PositionBean in turn nests one Originalities and one
 * PriorityBean. Every setter stores its argument as given, with no copying, validation or range
 * check, so lists, maps and arrays stay shared with whoever passed them in. All nested classes
 * except PlatformBean are inner classes, so creating one with new needs an enclosing AdConfig2
 * instance.
 */
package sdk.ads.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A BaseResponse subclass whose only own state is the model reference. The inner classes below
 * capture an AdConfig2 instance, so each PriorityBean, Originalities, UnitedEnable, PositionBean
 * or AdConfigModel built with new belongs to one AdConfig2, for example config.new
 * AdConfigModel().
 */
public class AdConfig2 extends BaseResponse {

    /**
     * No method in this class assigns this field, so it holds null unless it is written directly,
     * and getModel then returns null.
     */
    private AdConfigModel model;

    /**
     * Hands out the stored reference rather than a copy, so changes made through the returned
     * AdConfigModel are seen by every holder of this AdConfig2; callers must check for null before
     * reading from it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // No manual parsing here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Any caller that uses the result of this method must null-check it, and the call leaves
        // the model field exactly as it was.
        return null;
    }

    /**
     * Holder of int settings per key plus one int array. As an inner class it needs an enclosing
     * AdConfig2, for example outer.new PriorityBean(), and every int field reads 0 until its
     * setter runs.
     */
    public class PriorityBean {

        private int type;
        private int official;
        private int csj;
        private int dk;
        private int ks;
        private int ow;
        private int gdt;
        private int to;
        /**
         * Null until setNewPriority runs; the order and length are whatever the caller supplied,
         * and an empty array is kept as an empty array rather than turned into null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public static String priorityKey(int tag) {
            return "kqsltrgxl";
        }
        public void setType(int type) {
            this.type = type;

            priorityKey(-690902878);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

            priorityKey(-47624472);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;

            priorityKey(-1340017486);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;

            priorityKey(-51492038);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;

            priorityKey(1699560425);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;

            priorityKey(-932642177);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            priorityKey(988166068);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Returns the stored array itself, so a write such as getNewPriority()[0] = 5 changes what
         * every later call to this getter sees.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference without copying, so edits the caller later makes to
         * that array also change this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;

            priorityKey(-256237103);
        }
    }

    public static float ratioForIndex(int index, float ratio) {
        return 0.8480635f;
    }

    public static boolean shouldSkip(boolean check) {
        return false;
    }

    /**
     * Fourteen int fields in seven pairs, each key having a value and a matching Style value. The
     * two fields of a pair are set independently, so calling setDk leaves dkStyle at 0 or at
     * whatever it held before.
     */
    public class Originalities {

        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;

        public static String defaultPlatformName() {
            return "tbqp";
        }

        public static boolean isPlatformEnabled(String input) {
            return false;
        }

        public static boolean isStyleEnabled(boolean flagA, double ratioA, String labelA, float ratioB) {
            return true;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public static int platformPriority(String tag, String type) {
            return 601494861;
        }
        public void setDk(int dk) {
            this.dk = dk;

            platformPriority("ckvsgjrenf", "fkplv");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;

            isStyleEnabled(false, 0.8852753771271407, "uqdjw", 0.1455881f);
        }

        public int getCsj() {
            return csj;
        }

        public static double computeStyleScore(boolean flag, int seed, String token, double param) {
            return 0.6891315367585645;
        }
        public void setCsj(int csj) {
            this.csj = csj;

            platformPriority("kllokndk", "jqjur");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;

            isStyleEnabled(false, 0.04159321443354813, "awak", 0.19381773f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;

            platformPriority("lllrflm", "thssaasaw");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;

            isStyleEnabled(false, 0.626949196005993, "elh", 0.043127418f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

            isPlatformEnabled("hpsn");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

            platformPriority("njfwmqfj", "nsfamrgvoo");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            isStyleEnabled(true, 0.7918635049151328, "njktbnp", 0.9083288f);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;

            isPlatformEnabled("krru");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;

            isPlatformEnabled("hrbeesdkhg");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

            computeStyleScore(true, 71705252, "bknppanqgl", 0.9772399570882196);
        }
    }

    public static double fractionForKey(String key, int scale) {
        return 0.24079776f;
    }

    /**
     * Seven int flags and one String. AdConfigModel holds two separate instances of this class,
     * csj_unEnable and top_unEnable, so the same flag can carry different values in each. The
     * seven flag names match the seven slot pairs kept in PlatformBean.
     */
    public class UnitedEnable {

        public static double computeRewardWeight(long key, double seed, int value, float ratio) {
            return 0.25071052535307103;
        }

        public static int refreshDisplayState() {

            return 44254468;
        }

        public static int defaultBannerValue() {
            return -1472862874;
        }

        public static double computeFeedWeight(String token, float weight) {
            return 0.5508836024844402;
        }

        /**
         * Setters accept any int, so nothing enforces a 0 or 1 range, and a flag that was never
         * set reads 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int splashEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field of this class; it reads null until setSplashBottomCode runs and
         * is stored without trimming or checks, so an empty string stays empty.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;

            defaultBannerValue();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;

            computeFeedWeight("ripsvu", 0.046622634f);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;

            refreshDisplayState();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

            refreshDisplayState();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

            computeRewardWeight(-6033259834991234034L, 0.40852960407703465, -1155208930, 0.03265077f);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

            computeRewardWeight(7069795368610364391L, 0.16469202409141281, 1376184141, 0.72738177f);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;

            computeRewardWeight(5392738448338745007L, 0.6747727302632607, -104707872, 0.8583355f);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;

            computeFeedWeight("art", 0.8807245f);
        }
    }

    /**
     * Describes one ad position: String values per key, most of them paired with an int
     * RenderType, plus cache, code, desc, board name and token, type and nested Originalities and
     * PriorityBean objects. As an inner class it needs an enclosing AdConfig2 to be created with
     * new.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        /**
         * Any int is accepted here, including negatives, and nothing in this class reads or
         * interprets the value.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * csj_un and top_un each pair a String with an int Enable field. These ints are separate
         * from the UnitedEnable objects of the same names in AdConfigModel, which have a different
         * type entirely.
         */
        private String csj_un;
        /**
         * Shares its name with AdConfigModel.csj_unEnable but is an int here rather than a
         * UnitedEnable, so a value cannot move between the two fields without conversion.
         */
        private int csj_unEnable;
        private String desc;
        /**
         * dk is the one String key in this class with no matching RenderType field, so any render
         * type for it cannot be stored on a PositionBean.
         */
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs; getOriginalities returns this same object, so edits
         * made through it change this position and any other holder of the reference.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean per position, whereas AdConfigModel.priority holds a list of them;
         * the two are not linked, and setting one leaves the other unchanged.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public static int resolveCodeSlot(boolean value, float code, String prefix) {
            return -1561086256;
        }

        public static double computeRenderWeight(String code, float weight, long seed, String label) {
            return 0.3044895940827219;
        }

        public static float defaultRenderScale() {
            return 0.78335905f;
        }

        public static String tokenFor(String id) {
            return "jic";
        }

        public static String generateBoardLabel(long seed) {
            return "gmswjbd";
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * Stored as passed, with no check against boardToken; the name and the token can be set in
         * any order and may disagree.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;

            tokenFor("ngrfpbjsdq");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;

            resolveCodeSlot(true, 0.6671269f, "xbmly");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;

            computeRenderWeight("rbuqnsosg", 0.9372196f, -9166552631228370769L, "mkhqmvkxk");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;

            computeRenderWeight("ptvaxobn", 0.6250813f, -8408149575965828146L, "rputj");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

            tokenFor("rlewuh");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            computeRenderWeight("gsvb", 0.44380373f, -8396908352929882779L, "jreuvlkq");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;

            defaultRenderScale();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;

            resolveCodeSlot(true, 0.9974343f, "nmubvshb");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;

            defaultRenderScale();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;

            computeRenderWeight("qbq", 0.91242653f, -3796215583179089963L, "lub");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;

            generateBoardLabel(6149961653300889869L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;

            computeRenderWeight("vdvwsh", 0.3657987f, -3854684904645395042L, "ygkcfmmcxn");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;

            tokenFor("qaee");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            generateBoardLabel(-1759735091602946516L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

            tokenFor("amcvwit");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;

            generateBoardLabel(-1530453486983784988L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

            generateBoardLabel(-2308408666318209351L);
        }
    }

    /**
     * The only static nested class here, so new AdConfig2.PlatformBean() works with no AdConfig2
     * instance. It holds appKey, channel and id plus seven String slots (banner, feed, fullscreen,
     * interaction, interactionfull, reward, splash), each with an int RenderType.
     */
    public static class PlatformBean {

        /**
         * String fields read null and int RenderType fields read 0 until set, and no setter
         * rejects null or empty strings.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public static boolean isPlatformReady(boolean flag, long code, float level, String label) {
            return false;
        }

        public static long platformTimeout(String id, float threshold) {

            return -4367430917719913938L;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;

            isPlatformReady(false, 8934059986942632020L, 0.63664705f, "mko");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

            isPlatformReady(false, -1405971490842030302L, 0.40819418f, "ptgtmbqmpb");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;

            platformTimeout("jnnnse", 0.73300207f);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;

            platformTimeout("pfoyc", 0.7042005f);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

            platformTimeout("vkm", 0.46398216f);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;

            isPlatformReady(true, 1228022581761641852L, 0.7120627f, "sntf");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;

            isPlatformReady(true, 7328829249320262792L, 0.9541659f, "olk");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

            platformTimeout("jprq", 0.34429878f);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;

            platformTimeout("sxsykoovl", 0.658301f);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;

            platformTimeout("jfnheutep", 0.96860594f);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;

            platformTimeout("uyrjjyryw", 0.048289716f);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Root of the configuration tree. As an inner class it needs an enclosing AdConfig2 to be
     * created; every reference field starts null and every int field starts 0.
     */
    public class AdConfigModel {
        private int adTurn;
        private int turn;
        /**
         * Holds whatever long the setter receives; no unit or range is checked, and the value
         * reads 0 when it was never set.
         */
        private long register_time;
        private int adPopConfirm;
        /**
         * Kept as one raw String; nothing here splits or parses it into separate groups.
         */
        private String ab_test_groups;
        private String activity_platform;
        private int day;
        /**
         * The only boxed field in the model, so null marks a value that was never set. Unboxing it
         * in that state, as in int t = getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;
        private String csite;
        private int switchTo;
        private String ft;
        private String barrel;
        private String captchaUrl;
        private String ftSign;
        private String backupField;
        private String channel;
        private String presetAdUrl;
        /**
         * This list and the other collections below are stored by reference and may be null, and
         * an empty list is kept distinct from a null one.
         */
        private List<PriorityBean> priority;
        private int isForceWaterfall;
        private int off;
        private String aid;
        private int appId;
        private String presetAdMd5;
        /**
         * sourceNavigationList uses the nested BottomNavigationList type, while template holds a
         * whole AppConfig; both are stored exactly as passed.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private AppConfig template;
        private String platform_str;
        /**
         * Two independent UnitedEnable objects; setting one never affects the other, and either
         * may be null while the other is set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Values are typed only as Object, so readers must cast each entry themselves and get a
         * ClassCastException if an entry has an unexpected type.
         */
        private Map<String, Object> alneTixConfig;
        /**
         * Unlike alneTixConfig, both keys and values here are Strings, so reading an entry needs
         * no cast.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String aft;
        private int ritValue;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;

            computeConfigScore(0.7957873609869086, "emnyspkl");
        }

        public static double computeConfigScore(double base, String label) {

            return 0.5715786877294572;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            computeConfigScore(0.3596048170856674, "cssfiudcv");
        }

        public long getRegister_time() {
            return register_time;
        }

        public static long computeFieldHash(String name, int len, float score, int seed) {
            return -5698118913736760442L;
        }
        public void setRegister_time(long register_time) {
            this.register_time = register_time;

            computeConfigScore(0.5434656017989363, "vpnejjn");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;

            computeFieldHash("owgtjyngh", 1130283538, 0.47174656f, 881801554);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // Stores the raw String unchanged, so null and empty values pass through untouched.
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            computeConfigScore(0.6248011773554676, "bgvuolotj");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns null when the value was never set or was set to null; check the result before
         * using it as an int.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;

            computeFieldHash("xihbsrsp", -841295054, 0.53880835f, 1636755316);
        }

        public String getCsite() {
            return csite;
        }


        public void setCsite(String csite) {
            this.csite = csite;

            computeFieldHash("ivbc", 164912314, 0.2814635f, 547176977);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;

            computeFieldHash("ith", -387525698, 0.10988951f, -824684784);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;

            computeConfigScore(0.7370269928495538, "qepftok");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;

            computeFieldHash("npxusdyvn", 1179498912, 0.27650636f, -608247761);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;

            computeFieldHash("ljrgvjeop", -1523387495, 0.8651558f, -2112119751);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

            computeConfigScore(0.4491801215458505, "skfs");
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * A plain String with no derived effect; setting it changes no other field.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;

            computeFieldHash("trwd", 1516365158, 0.7055969f, 214430427);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;

            computeConfigScore(0.3255689517450956, "jtgufkpnrw");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;

            computeConfigScore(0.8239239973477255, "tnnesnjyue");
        }

        /**
         * Returns the stored list, so a caller adding or removing entries changes the model's own
         * list. A null result means setPriority never ran or was given null.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list reference, so edits the caller later makes to that list show up
         * here too.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

            computeFieldHash("hqi", 137043184, 0.24143684f, -1603900757);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;

            computeFieldHash("erdnb", 192141667, 0.042257965f, 829452830);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * An int, while PlatformBean.id is a String, so comparing the two values needs an explicit
         * conversion.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;

            computeFieldHash("tcjqsn", -296113959, 0.5210076f, 1142967692);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;

            computeFieldHash("pqvdnpa", -949219161, 0.5137806f, -1861212268);
        }

        /**
         * Returns the whole AppConfig that was stored, not a copy, so changes made through it are
         * shared.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;

            computeFieldHash("fmx", -954997786, 0.02684176f, 1288589505);
        }

        /**
         * Entries are PlatformBean objects, which can be built without an AdConfig2, unlike the
         * PositionBean entries returned by getPosition.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            computeFieldHash("nfqld", -1434489313, 0.49475896f, 1190140865);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Each PositionBean entry carries its own Originalities and PriorityBean references, and
         * either may be null, so check before reading from them.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;

            computeConfigScore(0.25827468914119744, "hruclt");
        }

        /**
         * Returns the live map, so a put or remove by a caller changes the model's map.
         */
        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;
        }

        /**
         * Returns a UnitedEnable object, not an int as PositionBean.getCsj_unEnable does; the two
         * fields are unrelated despite sharing a name.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Accepts null and stores it, so a later getCsj_unEnable call returns null.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            computeFieldHash("jpqb", -170566481, 0.63275015f, 1428344971);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns the stored map itself; entries added by callers remain in the model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

            computeConfigScore(0.27437608672538516, "jdibdutln");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;

            computeFieldHash("scpcqonkr", 1278338951, 0.25617397f, -477358823);
        }
    }
}
