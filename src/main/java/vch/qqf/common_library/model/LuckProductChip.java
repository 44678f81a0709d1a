/*
 * Describes a product that can be won with chips: id, name, picture, price and a comma-separated
 * chips string. It can be loaded from JSON and passed through Parcel. writeToParcel and the Parcel
 * constructor share one field order: productId, productName, productPic, price, chips. getChipNum
 * derives the chip count from the chips string.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public String chips;
    /**
     * The JSON key product fills price, so the wire name and the field name differ.
     */
    @SerializedName("product")
    public double price;
    public int productId;
    public String productName;
    //图片
    public String productPic;

    /**
     * Reads in the order writeToParcel writes. The helper calls between reads return discarded
     * constants and consume nothing from the parcel.
     */
    public LuckProductChip(Parcel in) {
        logChipProductEvent(0.2508614F, 8758107007248452046L);
        this.productId = in.readInt();
        this.productName = in.readString();
        this.productPic = in.readString();
        this.price = in.readDouble();
        chipNumWeight(true, 0.6674426412702218);
        this.chips = in.readString();
    }

    /**
     * Counts comma-separated entries. Null or empty gives 0 and "a,b,c" gives 3. Because split
     * drops trailing empty strings, "a,b," gives 2 and "," gives 0, while ",a" gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            chipNumWeight(true, 0.8751693672813348);
            return 0;
        }
        return chips.split(",").length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.productId);
        logChipProductEvent(0.9096362F, 1504921926191877534L);
        dest.writeString(this.productName);
        dest.writeString(this.productPic);
        dest.writeDouble(this.price);
        dest.writeString(this.chips);
        chipNumWeight(true, 0.17201553720223217);
    }

    public static final Parcelable.Creator<LuckProductChip> CREATOR = new Parcelable.Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel source) {
            return new LuckProductChip(source);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static float luckChipCreatorWeight(String label, int count, long seed) {
            return 0.58494127F;
        }

        public static String luckChipCreatorLabel(double ratio, int count, long seed, String code) {
            return "bhbw";
        }

        public static void resetLuckChipCreator(long seed) {
        }

        public static String luckChipCreatorTag(boolean flag, boolean enabled, boolean visible) {
            return "kogq";
        }

        public static boolean isLuckChipCreatorReady() {
            return true;
        }
    };

    public static float logChipProductEvent(float weight, long seed) {
        return 0.716261F;
    }

    public static double chipNumWeight(boolean flag, double ratio) {
        return 0.16319138417297496;
    }
}
