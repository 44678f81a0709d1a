/*
 * Holds a user's gender, height, weight and step target, and checks that the three size fields are
 * positive.
 */
package vch.qqf.walk.model;

/**
 * 用户健康设置信息
 */
public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;
    public HealthInfo() {
    }
    /**
     * @return 返回身高、体重和运动目标是否均大于0
     */
    public boolean isValid(){
        return height>0&&weight>0&&sportTarget>0;
    }
    public static void logFloatInt(float a, int b) {
    }
}
