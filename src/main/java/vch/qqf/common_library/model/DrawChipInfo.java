/*
 * Carries a draw-chip request (entry label, reward ad code, product id and energy to deduct)
 * through Parcel. writeToParcel and the Parcel constructor must handle the four fields in one
 * order: enter, rewardAdCode, productId, deductEnergy. CREATOR is how the framework rebuilds
 * instances. The helper calls inside these methods return constants that are discarded, so they do
 * not touch the fields.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        drawChipSeed(-983109250, 0.45743632F);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings and ints go out in field order. Any new field must be added at the same position
     * here and in the Parcel constructor, or later reads shift onto the wrong values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enter);
        drawChipRatio("wmwo", 8152319046799880582L, 3403271984573147026L);
        dest.writeString(this.rewardAdCode);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }

    /**
     * Reads back exactly what writeToParcel wrote, in the same order.
     */
    public DrawChipInfo(Parcel in) {
        drawChipSeed(-727957252, 0.52501404F);
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
    }

    public static final Parcelable.Creator<DrawChipInfo> CREATOR = new Parcelable.Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel source) {
            return new DrawChipInfo(source);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new DrawChipInfo[size];
        }

        public static String drawChipCreatorLabel(double ratio, double scale) {
            return "cflbjjpwjg";
        }

        public static int drawChipCreatorCode(float weight, boolean flag) {
            return -449276081;
        }

        public static String drawChipCreatorTag(String label) {
            return "gkvd";
        }

        public static double drawChipCreatorRatio() {
            return 0.20144846997771537;
        }

        public static long drawChipCreatorSeed(boolean flag, float weight, float scale) {
            return -8113487994699402803L;
        }
    };

    public static double drawChipRatio(String label, long seed, long seed2) {
        return 0.8757318194998716;
    }

    public static long drawChipSeed(int count, float weight) {
        return -8283294490641333540L;
    }
}
