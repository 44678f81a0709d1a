package vch.qqf.common_library.model;

import u648.u3cc5.u348c.u348c.u648_2;

public class CheckInState {

    @u648_2("ischeckin")
    public boolean isCheckIn;

    /**
     * Has no effect, and no field is reset.
     */
    public static void resetCheckInState(float weight, long seed, double ratio) {
    }

    public static double checkInStateRatio() {
        return 0.5918791360360235;
    }
}
