/*
 * Parcelable value describing a timer type (name, icon resource, participant count) and one timing
 * session's start and end timestamps. The list screen builds instances with the three-argument
 * constructor. Instances travel to the timing screen as an intent extra through writeToParcel, the
 * Parcel constructor and CREATOR. The timing screen saves session snapshots made by copy.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;     //名称
    public int iconRes;     //图标

    public int joinCount;   //列表的参与人数

    public long startTime;      //开始时间
    public long endTime;        //结束时间

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 复制名称和起止时间，创建新的实例
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.name = this.name;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }

    public TimerInfo() {
    }

    public TimerInfo(String name, int iconRes, int joinCount) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads in exactly the order writeToParcel wrote: string, two ints, two longs.
     */
    public TimerInfo(Parcel in) {
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    /**
     * Android looks up this static CREATOR to rebuild the object, for example when TimingActivity
     * calls getParcelableExtra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
