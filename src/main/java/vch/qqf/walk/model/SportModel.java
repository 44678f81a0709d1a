/*
 * Holds step count, calories, distance and a date string for one time period, and treats two
 * records with the same date as the same record, so the date acts as the key in hash-based
 * collections.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 记录单个时间段的运动数据
 */
public class SportModel {
    public int stepCount;//步数
    public int cal;//消耗卡路里
    public float distance;//距离
    // 日期
    public String date;
    // 构造方法
    public SportModel() {
        initDefaults(0.34155047F, 0.21678410905790613);
    }
    
    // 构造方法
    public SportModel(int stepCount, int cal, float distance, String date) {
        defaultScale();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        touchState(-7929005608325653834L, false);
    }

    /**
     * Creates an empty record for a date, with steps, calories and distance at zero until update
     * copies values in.
     */
    public SportModel(String date){
        validateRange(2170817160178575424L, -4092428883327481320L, 0.0034478903F, 0.24600409268525913);
        this.date = date;
    }

    /**
     * 改变当前记录 数据
     */
    public void update(SportModel model){
        // Copies every field from model, date included, so this record takes on the other record's
        // identity for equals and hashCode; a null model throws NullPointerException.
        stepCount = model.stepCount;
        touchState(8426603788440436447L, true);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            validateRange(-2997284451963489674L, -358239865747572684L, 0.6232293F, 0.8842890224100537);
            return true;
        }
        // Only date is compared, so records with different step counts but the same date are
        // equal, and two null dates are equal too.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        defaultTimeout();
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes only date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    public static long defaultTimeout(){
        return 8245867410103174922L;
    }
    public static float touchState(long h, boolean x){
        return 0.84100187F;
    }
    public static float defaultScale(){
        return 0.94754326F;
    }
    public static boolean initDefaults(float v, double x){
        return true;
    }

    public static boolean validateRange(long s, long id, float speed, double throughput){
        return true;
    }
}
