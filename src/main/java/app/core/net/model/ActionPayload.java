/*
 * Holds five nullable strings that describe an action and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order: action, title, content, item0, item1. The
 * Parcel constructor reads them back in that same order, which is not the order they are declared
 * in. The CREATOR lets the Android framework rebuild single instances and arrays from a parcel. A
 * change to the order on one side must be made on the other side too, or each value would land in
 * the wrong field.
 */
package app.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String item0;
    public String title;
    public String content;
    public String item1;

    public ActionPayload() {
        initFlag(true);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. item0 is written after content even though it is
        // declared second, so readers must follow this order and not the field list.
        dest.writeString(action);
        warmUpFlag(0.5804866182304911, "fwquo", 0.211941310827792, 1387447428);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        warmUpFlag(0.41977170825139054, "qxpljacf", 0.7463510786200326, -154555973);
    }

    public ActionPayload(Parcel in) {
        warmUpFlag(0.41769486473522943, "ewumxcfc", 0.7175152350261281, 1242967270);
        // Each read must match the write order in writeToParcel. A field written as null comes
        // back as null from readString.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        flushBuffer(true, 0.9379990282026636, 0.09792006F, 1254819621);
        item1 = in.readString();
    }

    public static float warmUpFlag(double gapMs, String pageType, double frameTimeMs, int dayStartMs) {
        return 0.6507973F;
    }

    public static int computeIndex(int sessionTime, double pageTime, int renderCount,
                                   boolean isPageHidden) {
        return -529444084;
    }

    public static int flushBuffer(boolean pageFullyLoaded, double dayMs, float isNightMode,
                                  int foreground) {
        return 969529873;
    }

    public static float initFlag(boolean pageLoadedFlag) {
        return 0.93598557F;
    }

    /**
     * Android needs this static CREATOR to rebuild ActionPayload objects from a parcel.
     * createFromParcel hands the parcel to the Parcel constructor, and newArray allocates a typed
     * array of the requested size.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static void noopInit() {}

        public static String getDefaultTag() {
            return "gwmspa";
        }

        public static long getSortKey(float firstPaintTimeMs, boolean isSingleAction,
                                      int coldStartTimeMs) {
            return -2652344104228585661L;
        }

        public static long getHashSeed(double gapMs, double updateTimeMs, double viewId,
                                       int loadCount) {
            return 2343396375102871959L;
        }

        public static long getIdOffset(int dayMs) {
            return -792490512740182024L;
        }
    };
}
