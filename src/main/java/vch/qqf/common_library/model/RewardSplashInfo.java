/*
 * Holds what a reward splash screen shows: a raw JSON response, the coin amount, a list of
 * RewardUser entries and flags for dialogs to open. An instance built from a response string stays
 * empty until parseRewardResp copies coin and list out of that JSON; isInValid and isSmallCoin
 * then judge the result. The Parcel constructor and writeToParcel share one field order, and the
 * user list goes through RewardUser.CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<RewardUser> list;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer; //是否第一次进入新手专区
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    /**
     * True only when there are no coins and no users. Coin 0 with a null or empty list gives true,
     * while coin 0 with one user, or coin 5 with no list, gives false.
     */
    public boolean isInValid() {
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * needOpenWalletDialog starts true here; coin and list are not set until parseRewardResp runs.
     */
    public RewardSplashInfo(String rewardResp) {
        logSplashEvent("oldf", false);
        needOpenWalletDialog = true;
        splashWalletRatio(true, "eaeg");
        this.rewardResp = rewardResp;
    }

    /**
     * Strictly below 3000: 2999 is small, 3000 is not.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Parses the stored JSON into a temporary instance and copies only coin and list. The flags
     * are untouched, and when parsing yields null both fields keep their current values.
     */
    public void parseRewardResp() {
        RewardSplashInfo rewardInfo =
                QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        logSplashEvent("sqw", true);
        if (rewardInfo != null) {
            this.coin = rewardInfo.coin;
            this.list = rewardInfo.list;
        }
        logSplashEvent("knfyaayoa", false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * needCreateCalendar is not written, so an instance rebuilt from the parcel has it false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        logSplashEvent("kmrnfkxa", false);
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        dest.writeByte((byte) (this.needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFromNewcomer ? 1 : 0));
        splashWalletRatio(false, "jiqdclq");
        dest.writeByte((byte) (this.needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFirstNewcomer ? 1 : 0));
    }

    public RewardSplashInfo(Parcel in) {
        logSplashEvent("lnlql", false);
        needOpenWalletDialog = true;
        this.rewardResp = in.readString();
        logSplashEvent("mbf", true);
        this.coin = in.readInt();
        // Paired with writeTypedList in writeToParcel; each element is rebuilt by RewardUser's
        // Parcel constructor.
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        this.isFromNewcomer = in.readByte() != 0;
        splashWalletRatio(true, "ftmaygjtl");
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

    public static final Parcelable.Creator<RewardSplashInfo> CREATOR = new Parcelable.Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static int splashCreatorCode(long seed, String label, long seed2, boolean flag) {
            return -782417821;
        }

        public static double splashCreatorRatio(long seed) {
            return 0.20061886208463364;
        }

        public static float splashCreatorWeight() {
            return 0.46721387F;
        }

        public static double splashCreatorScore(long seed, long seed2, float weight, float scale) {
            return 0.24173544980755457;
        }

        public static double splashCreatorChance(long seed, double ratio) {
            return 0.9922472169955708;
        }
    };

    public static int splashCodeHash(float weight, String code, float scale, String label) {
        return -2077847078;
    }

    public static double splashWalletRatio(boolean flag, String label) {
        return 0.7197119854771632;
    }

    public static int logSplashEvent(String label, boolean flag) {
        return 205620067;
    }
}
