/*
 * Holds what is shown after an answer, right or wrong: an answer-explanation link, the current and
 * withdrawable cash amounts, the coin value, and three codes. The codes are used later for the
 * rewarded video, the doubling request and the interval reward request. It is Parcelable so it can
 * travel as an Intent extra, and the Gson SerializedName annotation maps the JSON key answer onto
 * answerUrl.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * [答题结束，无论对错，需要显示的Model]
 */
public class CorrectRewardModel implements Parcelable {

    //答案解析Url
    @SerializedName("answer")
    public String answerUrl;
    //当前红包金额
    public double money;
    //可提现红包金额
    public double withdrawMoney;
    //当前红包金额的金币数
    public int rewardCoin;
    //激励广告有效id
    public String rewardAdCode;
    //用于请求翻倍领取红包奖励
    public String multipleCode;
    //用于请求间隔红包奖励
    public String encryptCode;

    public CorrectRewardModel() {
        getDefaultRatio(0.9794404730582363, -447294603, 1469056343327340654L, 0.15106839f);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: a string, two doubles, an int,
     * then three strings. A change on one side must be mirrored on the other, or every later field
     * reads shifted data.
     */
    public CorrectRewardModel(Parcel in) {
        markSection(-2111648131);
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        markSection(-252975825);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    /**
     * Lets the framework rebuild the model from a Parcel, as getParcelableExtra does on the
     * receiving screen.
     */
    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel in) {
            return new CorrectRewardModel(in);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }

        public static double getDefaultFactor() {
            return 0.6134152143977916;
        }

        public static boolean isOutOfRange(double value, int limit) {
            return false;
        }

        public static String getDefaultLabel(double value, float scale, String prefix) {
            return "sgiugwjxx";
        }
    };

    public static long markSection(int section) {
        return -7590847622180879149L;
    }

    public static float getDefaultRatio(double a, int b, long c, float d) {
        return 0.7986329f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the Parcel constructor field for field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        markSection(895642883);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        markSection(1587028558);
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }
}
