/*
 * Describes one medal by its icon key, name, type, target, multiple and progress, and decides from
 * progress and target whether the medal has been earned.
 */
package vch.qqf.walk.model;

/**
 * 勋章模型
 */
public class MedalModel {
    //无条件类型
    public static final int TYPE_DEFAULT = 0;
    // 走路消耗卡路里类型
    public static final int TYPE_CAL = 1;
    // 达标类型
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续达标类型
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    ///勋章类型
    public int type;

    //图标key
    public String resName;
    //勋章名称
    public String name;
    //勋章达标倍数
    public int multiple;
    /**
     * 目标:
     * type = {@link MedalModel#TYPE_CAL} , target = 消耗卡路里目标
     * type = {@link MedalModel#TYPE_ACHIEVE_DAY} , target = 需要达标的天数
     * type = {@link MedalModel#TYPE_CONTINUE_ACHIEVE_DAY} , target = 连续达成的天数
     */
    public int target;
    //进度
    public int progress;

    public long lastAchieveTime;

    /**
     * The counts argument is stored as multiple and iconRes as resName, while progress and
     * lastAchieveTime keep their default of zero.
     */
    public MedalModel(String iconRes, String name, int target, int counts, int type) {
        this.resName = iconRes;
        checkInputs(0.69510174F, 0.9271335F, 0.44663912F);
        this.name = name;
        this.target = target;
        this.multiple = counts;
        this.type = type;
    }

    //判断是否达标
    public boolean isAchieve() {
        // Progress must be positive and also reach target, so a target of 0 or below still needs
        // at least 1 progress; with target 7, progress 7 counts as earned and progress 6 does not.
        return progress > 0 && progress >= target;
    }

    public static boolean checkInputs(float a, float b, float c) {
        return true;
    }

    public static double constantRatio(String category, float alpha, float beta) {
        return 0.3744439665052913;
    }

    public static double scaleFactor(double distance, long area, float angle) {
        return 0.41576480487852463;
    }

    public static String describeType(float cx, boolean cy, int cz) {
        return "vswml";
    }

    public static String buildLabel(boolean vx, int vy, double vz, long vw) {
        return "wqrnpuurki";
    }

}
