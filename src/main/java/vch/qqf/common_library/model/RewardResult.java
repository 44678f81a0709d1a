/*
 * Carries the outcome of a reward step through Parcel: coins, several ad codes, a packet type and
 * three UI flags. Two constructors cover the coin case and the packet case and leave the other
 * fields at their defaults. The Parcel constructor and writeToParcel move all ten fields in a
 * fixed order. The log and weight helpers called along the way return constants or do nothing.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResult() {
        rewardLabel(true, "wfvjwjo", 0.5596554086549443, 0.15562826F);
    }

    /**
     * Sets only the coin and three codes; packetFeedCode, packetType, videoCodeId and the flags
     * stay 0, null or false.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        logRewardEvent("cuwdxcbsdx");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        logRewardEvent("mdun");
    }

    /**
     * Java chooses this overload by its argument types (String, String, String, int), as against
     * (int, String, String, String) above. It fills the packet fields and leaves rewardCoin at 0.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        logRewardEvent("kkexmvw");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        rewardLabel(true, "secs", 0.22384212663353087, 0.80764437F);
    }

    /**
     * Field order must mirror writeToParcel: rewardCoin, videoCode, videoCodeId, feedCode,
     * doubleCode, packetFeedCode, packetType, then the three flags.
     */
    public RewardResult(Parcel in) {
        boolean flag = false;
        rewardWeight(false, "kyedcm", 0.15558273F, "dokjp");
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        rewardWeight(false, "hlad", 0.26285422F, "aiftsdxn");
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        rewardWeight(true, "gdg", 0.14110875F, "ihijlrxyq");
        // flag is false, so this is simply true when the byte is nonzero.
        this.needCountdown = in.readByte() != 0 ? true : flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        logRewardEvent("fmnnxyov");
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        logRewardEvent("yqbjjkabbb");
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Each boolean travels as one byte, 1 for true and 0 for false, which the Parcel
        // constructor reads back with != 0.
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        logRewardEvent("xmp");
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    public static final Parcelable.Creator<RewardResult> CREATOR = new Parcelable.Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static int rewardCreatorCode(String label, double ratio) {
            return 1948740523;
        }

        public static String rewardCreatorLabel() {
            return "hhikdxm";
        }
    };

    public static void logRewardEvent(String code) {
    }

    public static float rewardWeight(boolean flag, String label, float weight, String code) {
        return 0.8663578F;
    }

    public static String rewardLabel(boolean flag, String label, double ratio, float weight) {
        return "syyghofeyl";
    }
}
