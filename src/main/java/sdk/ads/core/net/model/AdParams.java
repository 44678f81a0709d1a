/*
 * Request parameters for loading an ad, built through the nested Builder and then mostly
 * read-only. Builder setters store values and return the builder for chaining, and build() copies
 * them into a new AdParams. After that, only errChannel, otherSplash and param can change, through
 * AdParams' own setters. Param and errChannel can be set no other way, because the builder has no
 * fields for them. The static helper calls in both classes return constants and touch no fields.
 */
package sdk.ads.core.net.model;

public class AdParams {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String rewardName;
    private int interactionType;
    private boolean isOtherSplash;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * The Builder does not carry this value, so it is 0 after build() until setParam is called.
     */
    private int param;
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Reads orientation, which is declared further down the class; it holds whatever the Builder's
     * orientation(...) copied in, or 0 if that was never called.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markParamsDirty(true);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        markParamsDirty(true);
    }

    public void setParam(int param) {
        this.param = param;
        markParamsDirty(false);
    }

    public static boolean markParamsDirty(boolean x) {
        return true;
    }
    private int orientation;

    /**
     * VERTICAL is never assigned and keeps the int default 0; the static block below sets
     * HORIZONTAL to 1 when the class loads.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        markParamsDirty(false);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    /**
     * Mutable builder whose fields mirror AdParams without param and errChannel. Each setter
     * overwrites its field, so on repeated calls the last value wins.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String rewardName;
        private int interactionType;
        private int rewardAmount;
        /**
         * The explicit false matches the boolean default; the shake button stays off unless
         * splashShakeBtn(true) is called.
         */
        private boolean splashShakeBtn = false;
        private boolean isOtherSplash;
        private int orientation;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeRewardScale(0.7048443569164046);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            computeRewardScale(0.3718089428353061);
            return this;
        }

        /**
         * Sets both dimensions in one call; for example, adViewAcceptedSize(640, 960) gives
         * getAdWidth() 640 and getAdHeight() 960 after build().
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            computeRewardScale(0.455917605154332);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdParams on every call and copies each field, so one builder can produce
         * several independent objects. Fields that were never set arrive as null, 0 or false, and
         * param and errChannel are never written here.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            recordBuildStep(-2223012443528736467L,"",true);
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            computeTaskHash(false);

            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            recordBuildStep(262366148949724023L,"",true);
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = rewardName;
            adParams.rewardAmount = rewardAmount;
            adParams.splashShakeBtn = splashShakeBtn;
            return adParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            computeTaskHash(false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordBuildStep(-3263404999424433883L,"",true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            computeTaskHash(false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeRewardScale(0.01594799194901242);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            recordBuildStep(63731267252975682L,"",true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeTaskHash(false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeTaskHash(false);
            return this;
        }
        /**
         * These three statics ignore their arguments and return constants, so the built result
         * depends only on the values passed to the builder's setters.
         */
        public static int computeTaskHash(boolean x) {
            return 1403571667;
        }
        public static float recordBuildStep(long x,String str1,boolean x1) {
            return 0.02978146f;
        }
        public static long computeRewardScale(double x) {
            return 7818628604776168311L;
        }
    }
}
