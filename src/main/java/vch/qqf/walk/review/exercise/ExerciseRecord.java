/*
 * Holds one finished workout: its creation time, whether it was aerobic, its duration and its
 * calories, plus a random id set at construction. The fragment fills it when a session stops and
 * stores lists of these as JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    private int calories;
    private boolean isAerobicExercise;
    private long createTime;
    private int duration;

    /**
     * Each new record gets a fresh random UUID string, so two records with equal fields still
     * differ.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
