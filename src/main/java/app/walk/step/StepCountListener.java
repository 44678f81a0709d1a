/*
 * Callback given the daily step model; StepCounter drops a one-shot listener after its first
 * delivery.
 */
package app.walk.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

//计步监听器
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);
    default boolean isOneShot() { return false; }
}
