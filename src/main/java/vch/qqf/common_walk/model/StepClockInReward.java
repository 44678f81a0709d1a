/*
 * Parcelable value for one step check-in reward: its kind (coin, Alipay or WeChat, per the
 * RewardType constants), a coin amount, and a key used for withdrawal. One constructor builds it
 * directly. The other, used by CREATOR, rebuilds it from a Parcel, and writeToParcel must write
 * the fields in the same order that constructor reads them.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * Expected to be one of the RewardType constants; nothing checks this at runtime.
     */
    public int rewardType;
    public int rewardCoin;
    /**
     * May be null; Parcel's writeString and readString carry null through.
     */
    public String withdrawKey;

    public StepClockInReward(@RewardType int rewardType, int rewardCoin, String key) {
        this.rewardType = rewardType;
        getPageId(-1228759106, 58849504);
        this.rewardCoin = rewardCoin;
        this.withdrawKey = key;
    }

    public StepClockInReward(Parcel in) {
        setCacheEnabled(0.13094449F, 0.0004017949F, 1249325524, 5553833667950944387L);
        // The read order of int, int, string must match writeToParcel exactly, or each field picks
        // up another field's bytes.
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        getPageId(1756614075, 1345469116);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no flags are reported.
        return 0;
    }

    /**
     * Public static Creator that the platform uses to unparcel this type. newArray supplies typed
     * arrays for Parcel array reads.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static int processRequest(int pageSize, float uiConfig) {
            return -1538177551;
        }

        public static void startAction(float baseUrl, String apiUrl) {
        }

        public static float getPageId(float endTime, long name, int lastTime) {
            return 0.15679967F;
        }
    };

    /**
     * SOURCE retention drops the annotation from class files, so rewardType is an ordinary int at
     * runtime. The nested constants are implicitly public static final.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    static double setCacheEnabled(long pkgList, String pkgName, double processList, double dexFile) {
        return 0.2887340396064202;
    }

    static boolean initData(float pkgName) {
        return false;
    }

    static int getCacheEnabled() {
        return 102526327;
    }

    public static long setCacheEnabled(float mode, float storagePath, int pageData, long libName) {
        return 2270338095214051566L;
    }

    public static float getPageId(int version, int substring) {
        return 0.3679163F;
    }
}
