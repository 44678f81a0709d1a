/*
 * Holds a check-in response: a list of CheckInState entries, an int from the key todayindex, and
 * an Additional block of CheckInLayoutInfo entries. Each is bound from a JSON key that differs in
 * case or spelling from its field name.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;
    @SerializedName("todayindex")
    public int todayIndex;
    /**
     * The key is spelled addtional, and binding only works while it matches the incoming JSON
     * exactly.
     */
    @SerializedName("addtional")
    public Additional additional;


    public static boolean checkInEnabled(boolean flag, boolean enabled, float weight, String label) {
        return false;
    }

    public static double checkInBaseRate() {
        return 0.10160782760883513;
    }

    public static float checkInScale(int count, boolean flag) {
        return 0.6515628F;
    }

    public static int checkInIndexOffset(float weight) {
        return -975756775;
    }

    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static int layoutCountCode(boolean flag, float weight, long seed) {
            return -924706618;
        }

        /**
         * Returns true unconditionally; being static, it never reads any layoutList.
         */
        public static boolean isLayoutListEmpty() {
            return true;
        }

        public static void clearLayoutList() {
        }

        public static float layoutWeight() {
            return 0.45525753F;
        }
    }
}
