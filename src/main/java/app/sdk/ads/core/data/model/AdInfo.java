/*
 * Holds one ad's display settings, read from a JSON object. A caller creates an AdInfo, calls
 * jsonToObject, then reads the public fields directly. jsonToObject first copies the top-level
 * scalar fields, then builds up to five nested holders (buttons and bounce settings) from nested
 * JSON objects. Each JSON key is produced by a StringDecryptor.decrypt call at the point of use.
 * Every type here implements Serializable, and the two non-static inner holders keep a reference
 * to their enclosing AdInfo, which is serialized along with them.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecryptor;

/**
 * Data holder whose public fields start at Java defaults (null or 0) and change only through
 * jsonToObject or direct assignment by callers.
 */
public class AdInfo implements Serializable {

    public String iconUrl; //图标地址
    /**
     * Explicitly starts at 0, matching the default. It stays 0 when the key is absent, and optInt
     * also yields 0 for a value that can't be read as a number.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title; //标题
    /**
     * Kept as an int, not a boolean, so whatever number the input carries is stored unchanged.
     */
    public int hasReward; //是否有奖励
    public String desc; //描述
    public String rewardUnit; //奖励单位
    /**
     * Kept as the raw string from optString, so no numeric check is made on it here.
     */
    public String rewardCount; //奖励数量
    public String adCode; //广告位编码
    public String channel; //渠道
    public String taskId;
    public String actionId;
    public int adType; //广告类型
    public String coinDesc; //文描
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton; //关闭按钮
    public TopCloseButton topCloseButton; //关闭按钮
    public BottomButtonInfo bottomButtonInfo; //底部按钮
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;

    /**
     * Copies values from jsonObject into this instance one key at a time. A field is assigned only
     * when has reports its key, so an absent key leaves the field as it was: null or 0 on a fresh
     * object, or the value from an earlier call on the same instance. For example, input holding
     * only the title key sets title and leaves every other field unchanged. A null jsonObject
     * throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isFlagged(6660642420476967277L, "");
            // optString turns a non-string value, such as a number, into its text form instead of
            // failing.
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //图标地址
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt coerces doubles and numeric strings to int, so 2.0 or "2" both give 2. An
            // unreadable value gives 0 rather than an exception.
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isFlagged(-9131523862730282561L, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent("");
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //标题
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //是否有奖励
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isEnabled(0.37428498f, -1472673521);
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //描述
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //奖励单位
        isEnabled(0.5878605f, -819085827);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //奖励数量
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isFlagged(3782326744625502086L, "");
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //广告位编码
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //渠道
        logEvent("");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeScore(0.8857678847950898, -4507212553952944568L, 0.14985579f);
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same optInt rule applies, so a non-numeric value leaves adType at 0, which looks the
            // same as an explicit 0.
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //广告类型
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isFlagged(5399320356325264773L, "");
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } //文描
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeScore(0.21332981683994223, 4618741697931226715L, 0.40207195f);

        // Each nested block needs both has and a non-null optJSONObject result. A key holding a
        // string, array or JSON null leaves topButtonInfo as it was, including any object from an
        // earlier call.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject highlightButton = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (highlightButton != null) {
                // A fresh instance replaces any earlier one, so sub-keys missing from this input
                // fall back to defaults instead of merging with the previous button.
                topButtonInfo = new TopButtonInfo();
                computeScore(0.22128783696896193, -6788644855999121513L, 0.26270807f);
                if (highlightButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = highlightButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (highlightButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeScore(0.3029503458871282, 7056070098705549169L, 0.9809909f);
                    topButtonInfo.text = highlightButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } //按钮文描
                if (highlightButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = highlightButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                computeScore(0.590949597408954, 1965130621980180612L, 0.89023376f);
                if (highlightButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = highlightButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        logEvent("");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject o = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (o != null) {
                // Built the same way as topButtonInfo. visible and time are read as ints, so both
                // must arrive as JSON numbers to be kept.
                closeButton = new CloseButton();
                isFlagged(2429116158185347433L, "");
                if (o.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = o.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                if (o.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isEnabled(0.6851112f, 2058342149);
                    closeButton.time = o.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (o.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeScore(0.9090276170872882, 5765633401286497765L, 0.5889185f);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject o1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (o1 != null) {
                // Reads only a time and a data string; unlike CloseButton it has no visible value.
                topCloseButton = new TopCloseButton();
                isFlagged(743759844198010310L, "");
                if (o1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = o1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (o1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeScore(0.21219919918026553, -9170459829839276375L, 0.8199723f);
                    topCloseButton.data = o1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        logEvent("");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject e = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (e != null) {
                // Its two sub-keys are read independently, so either one may be missing and the
                // other is still stored.
                extraButton = new ExtraButton();
                isFlagged(1695787072185776993L, "");
                if (e.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = e.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (e.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent("");
                    extraButton.text = e.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled(0.2094726f, 1173486903);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButton = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButton != null) {
                // hasTimer and time are read separately, so time is stored even when hasTimer is
                // 0; code using the timer has to check both.
                bottomButtonInfo = new BottomButtonInfo();
                logEvent("");
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } //文描
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } //是否有倒计时
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent("");
                    bottomButtonInfo.time = bottomButton.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } //倒计时
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent("");
                    bottomButtonInfo.text2 = bottomButton.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled(0.46624708f, -1012440333);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bouncoAd = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bouncoAd != null) {
                // BounceAdInfo is an inner class, so this creation ties the new instance to this
                // AdInfo.
                bounceAdInfo = new BounceAdInfo();
                isFlagged(-7143993897018888618L, "");
                if (bouncoAd.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bouncoAd.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bouncoAd.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isEnabled(0.7550625f, -311065008);
                    bounceAdInfo.delay = bouncoAd.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); //延迟时间
                }
            }
        }

        computeScore(0.17209088377724646, -7734783793654059187L, 0.3239776f);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call, with no side
     * effect.
     */
    public static double computeScore(double baseScore, long seed, float randomFactor) {
        return 0.154381201035369d;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(float threshold, int value) {
        return false;
    }

    /**
     * Non-static inner class: it can only be created through an AdInfo, and serializing it also
     * serializes that enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay; //延迟时间
        /**
         * Returns the same literal on every call.
         */
        public static String getLabel() {
            return "";
        }
        /**
         * Ignores all four arguments and returns the same literal.
         */
        public static String formatKey(long seed, String input, float factor, double score) {
            return "";
        }

    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void logEvent(String msg) {

    }

    /**
     * Returns false for any mask and token.
     */
    public static boolean isFlagged(long mask, String token) {
        return false;
    }

    /**
     * Non-static inner class like BounceAdInfo, so each instance carries its enclosing AdInfo into
     * serialization.
     */
    public class BottomButtonInfo implements Serializable {

        public String text; //文描
        public String data;
        public int hasTimer; //是否有倒计时
        public int time; //倒计时
        public String text1;
        public String text2;
        /**
         * Ignores its input and returns the same literal each time.
         */
        public static String normalizeText(String input) {
            return "";
        }
        /**
         * Returns a fixed negative constant.
         */
        public static int getLevel() {
            return -1245967876;
        }
    }

    /**
     * Static nested class, unlike BounceAdInfo and BottomButtonInfo, so it holds no AdInfo
     * reference and serializes on its own.
     */
    public static class TopCloseButton implements Serializable {

        public int time;
        public String data;

        /**
         * Empty body; a call has no effect.
         */
        public static void reportClick(double threshold, String token, int reportId, boolean flag) {

        }
        /**
         * Returns true for any threshold.
         */
        public static boolean isValid(float threshold) {
            return true;
        }
        public static void logImpression(int count, boolean success, String name) {

        }
    }

    /**
     * Static nested holder. isVideo and multipleCount are ints read with optInt, so non-numeric
     * input leaves them at 0.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        public String text; //按钮文描
        public String data;
        public int isVideo;
        /**
         * Ignores seed and returns a fixed constant.
         */
        public static float getAlpha(int seed) {
            return 0.23245203f;
        }

        /**
         * Returns the same constant whatever the key or flag.
         */
        public static long getExpireTime(String key, boolean enabled) {
            return 4380424469014873137L;
        }
        public static long getSeed(int count) {
            return 7141438517406748942L;
        }

    }

    /**
     * Static nested holder with two strings, each filled only when its sub-key is present.
     */
    public static class ExtraButton implements Serializable {
        public String text; //文描
        public String data;
        /**
         * Empty body; the argument is not stored.
         */
        public static void setHidden(boolean hidden) {

        }
        public static float getScale() {
            return 0.51277924f;
        }
        /**
         * Ignores both arguments and returns a fixed constant.
         */
        public static float getRatio(String token, double threshold) {
            return 0.557579f;
        }

    }

    /**
     * Static nested holder. It is the only button type here with a visible value, read as an int.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        /**
         * Empty body; a call has no effect.
         */
        public static void trackEvent(String token, long weight, float factor) {

        }
        /**
         * Each of these getters ignores its arguments and returns its own fixed constant.
         */
        public static float getWeight(String token, long weight, boolean enabled) {
            return 0.6163251f;
        }
        public static int getPriority(double threshold, double segment, boolean include) {
            return -1925456419;
        }
        public static double getRate(String token, float base) {
            return 0.44048655105596624d;
        }

    }

}
