/*
 * Reports sign-in reward state through nullable wrapper fields, and turns a missing first-day
 * award count into 0.
 */
package vch.qqf.common_library.model;

/**
 * 奖励状态model
 */
public class RewardStateModel {
    //是否支持签到
    public Boolean isSupportSign;
    //是否有签到奖励
    public Boolean hasSignAward;
    //是否有首日签到奖励
    public Boolean hasFirstAward;
    //首日签到奖励多少
    public Integer firstAwardCount;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * True when the count is null or 0, so 5 gives false.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static double rewardStateRatio() {
        return 0.8172543311896691;
    }

    public static float rewardStateWeight(boolean flag, long seed) {
        return 0.65364283F;
    }
}
