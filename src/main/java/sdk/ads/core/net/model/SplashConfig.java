/*
 * Holds the channel, media id, reward id and splash id strings for splash ad setup. They are set
 * one by one through setters or assembled by the nested Builder. All four start null, and nothing
 * checks them for null or empty values.
 */
package sdk.ads.core.net.model;

/**
 * 开屏广告id配置
 */

public class SplashConfig {

    private String channel;//渠道
    private String mediaId;
    private String reward;
    private String splash;//开屏广告广告ID

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logConfigChange(true,"",-8231816453718461274L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logConfigChange(false,"",-1546113315415960006L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        logConfigChange(true,"",-8967440616832302420L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
    public static void logConfigChange(boolean x,String x1,long x2) {
    }

    /**
     * Chainable builder: each setter stores one string and returns this, so calls can come in any
     * order, and a repeated call overwrites the earlier value.
     */
    public  static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel){
            this.channel=channel;
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId=mediaId;
            return this;
        }

        public Builder setReward(String reward){
            this.reward=reward;
            adjustTimeout(-830654415);
            return this;
        }

        public Builder setSplash(String splash){
            this.splash=splash;
            return this;
        }

        /**
         * Creates a new SplashConfig on each call and copies all four fields directly, so later
         * builder calls do not alter configs already built. For example, setChannel("a").build()
         * yields channel "a" with the other three fields null.
         */
        public SplashConfig build() {
            SplashConfig splashConfig=new SplashConfig();
            defaultRatio();
            splashConfig.channel=this.channel;
            splashConfig.mediaId=this.mediaId;
            splashConfig.reward=this.reward;
            splashConfig.splash=this.splash;
            adjustTimeout(-2048763863);
            return splashConfig;
        }

        public static double defaultRatio() {
            return 0.4574391790529009;
        }
        public static int adjustTimeout(int x) {
            return 819371857;
        }
    }

}
