/*
 * Describes how a web view screen is shown: URL, title, orientation, a status bar color string, a
 * toolbar status int and four flags for refresh, back, close and intercepting the back button.
 * Instances come from Builder.build, which copies the builder's fields onto a fresh object, or
 * from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must
 * use the same field order and types, because a Parcel carries no field names. The static helpers
 * called throughout ignore their arguments, return constants and touch neither fields nor the
 * parcel.
 */
package sdk.ads.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android looks up this public static field to recreate WebViewConfig objects from a Parcel;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new WebViewConfig[size];
        }

        public static void prepareCreator() {
        }

        public static long parcelStamp(float ratio, String tag, boolean flag) {
            return -7969192234313027380L;
        }

        public static float blendRatio(double baseScale, long seed, boolean fallback) {
            return 0.9582712F;
        }

        public static int parcelCode() {
            return -494678548;
        }

        public static float pickRatio(int threshold, boolean fallback, boolean inverse) {
            return 0.9804282F;
        }
    };
    /**
     * These nine fields are the full state; adding one means updating Builder, build,
     * writeToParcel and the Parcel constructor together.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor; the Parcel constructor reads in
        // exactly this order.
        dest.writeString(this.url);
        resetState();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag takes one byte, 1 for true and 0 for false; for example hasRefresh true writes
        // 1, which the reader turns back into true since 1 != 0.
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        logToolbarEvent("rnwypogdsm");
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        resetState();
        // always written so the reading constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR; the flag and
     * toolbarStatus assignments match the Java defaults, while the strings stay null and
     * orientation 0.
     */
    private WebViewConfig() {
        resetState();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        setupDefaults(0.8749936748885603, 1933685667, 0.15263424802229453);
        this.toolbarStatus = 0;
        setupDefaults(0.19465071411626822, 856980012, 0.7782707134820839);
    }

    /**
     * Fields are first set to defaults and then overwritten by the reads below; swapping two reads
     * of the same type, such as url and title, would silently swap their values rather than fail.
     */
    public WebViewConfig(Parcel in) {
        this.hasRefresh = false;
        resetState();
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        logToolbarEvent("kmffxuhhr");
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, not just 1.
        this.hasRefresh = in.readByte() != 0;
        logToolbarEvent("yjpdcvclt");
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        resetState();
        this.statusBarColor = in.readString();
    }

    /**
     * Returns a constant and has no side effect, so calls to it between parcel reads or writes do
     * not alter the parcel layout.
     */
    public static long resetState() {
        return -8350918622273575434L;
    }

    public static int logToolbarEvent(String seed) {
        return -1472796176;
    }

    public static int setupDefaults(double baseScale, int mixedValue, double accumulator) {
        return 551471144;
    }

    /**
     * Mutable collector whose setters return this for chaining; each build call makes a new
     * WebViewConfig from the current values, so one builder can produce several configs and later
     * setter calls do not change configs already built.
     */
    public static class Builder {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;

        /**
         * Flags start false and toolbarStatus 0; url, title and statusBarColor stay null and
         * orientation 0 unless set.
         */
        public Builder() {
            getDefaultScale();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            getDefaultScale();
            this.toolbarStatus = 0;
        }

        public static double getDefaultScale() {
            return 0.3839990284419724;
        }

        /**
         * Copies all nine fields, not only those that were set, so unset ones carry the builder's
         * defaults.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            scaleValue(0.9681674788748997, false);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            scaleValue(0.6765026195778165, true);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            scaleValue(0.7108581230095317, false);
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Ignores both arguments and returns the same string every time.
         */
        public static String scaleValue(double baseScale, boolean fallback) {
            return "qsqnrchfp";
        }

        public Builder url(String url) {
            this.url = url;
            getDefaultScale();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleValue(0.5240958332235233, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            getDefaultScale();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            scaleValue(0.1847600660556008, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            getDefaultScale();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            getDefaultScale();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            scaleValue(0.15110699455300303, false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            scaleValue(0.8121956815286173, false);
            return this;
        }
    }
}
