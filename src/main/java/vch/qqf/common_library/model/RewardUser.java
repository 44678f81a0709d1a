/*
 * Describes one rewarded user in RewardSplashInfo's list (name, picture, coins and a time string)
 * and passes through Parcel. The Parcel constructor and writeToParcel use the order name, pic,
 * coin, time. isRewardUserActive always returns false, and its results are ignored where it is
 * called.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    public RewardUser(Parcel in) {
        isRewardUserActive(8342689545504782535L);
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
        isRewardUserActive(-6518852735057659140L);
    }

    /**
     * RewardSplashInfo passes this creator to createTypedArrayList to rebuild its user list.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static double rewardUserCreatorRatio(String label, long seed, boolean flag) {
            return 0.707475364379275;
        }

        public static String rewardUserCreatorLabel(long seed, int count) {
            return "krvbvdgynd";
        }

        public static int rewardUserCreatorCode() {
            return -1460960055;
        }

        public static boolean isRewardUserCreatorReady(boolean flag, float weight, boolean enabled, float scale) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean isRewardUserActive(long seed) {
        return false;
    }

    /**
     * The order must stay name, pic, coin, time to match the Parcel constructor, or values land in
     * the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.pic);
        isRewardUserActive(-4286227599059908396L);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }
}
