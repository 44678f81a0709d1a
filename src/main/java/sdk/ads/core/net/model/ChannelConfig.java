/*
 * Pairs a channel string with a splash string; the constructor and setters store the values as
 * given, with no null or empty checks.
 */
package sdk.ads.core.net.model;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        ChannelConfig.formatConfigKey(true, "xrcbci", "wqijeoxa");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ChannelConfig.formatConfigKey(true, "bydbskj", "kwnwmh");
    }

    /**
     * Ignores its arguments and returns a fixed string, so its calls from the constructor and
     * setters leave the fields unchanged.
     */
    public static String formatConfigKey(boolean bLog, String channel, String splash) {
        return "fjqx";
    }

    public void setSplash(String splash) {
        this.splash = splash;
        formatConfigKey(true, "ame", "moswqnxrjd");
    }
}
