/*
 * Holds the checked-in flag of one entry in CheckInModel's checkInList, read from the JSON key
 * ischeckin.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {

    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static void resetCheckInState(float weight, long seed, double ratio) {
    }

    public static double checkInStateRatio() {
        return 0.5918791360360235;
    }
}
