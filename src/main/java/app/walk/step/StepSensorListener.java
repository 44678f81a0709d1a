/*
 * Singleton that feeds the Android step-counter sensor into StepCounter and starts WalkingService.
 * start registers once and keeps the context for later updates. stop unregisters and clears the
 * manager so that start can run again.
 */
package app.walk.step;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import vch.qqf.common_walk.core.WalkingService;

/**
 * 步数传感器监听器
 */
public class StepSensorListener implements SensorEventListener {

    public SensorManager sensorManager;
    public static volatile StepSensorListener instance;
    public Sensor stepSensor;
    public Context appContext;

    public static StepSensorListener getInstance() {
        if(instance==null) {
            synchronized (StepSensorListener.class) {
                if(instance==null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event!=null && event.sensor!=null && event.sensor.getType()==Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since boot in values[0]; StepCounter turns this into
            // today's count by its difference from the stored base.
            long totalStep = (long) event.values[0];
            StepCounter.getInstance().updateSteps(appContext,totalStep);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context){
        // A second start while registered does nothing, and the service is not started again.
        if(sensorManager==null) {
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            // getDefaultSensor returns null on devices without a step counter.
            if(sensorManager!=null) {
                sensorManager.registerListener(this, stepSensor,
                        SensorManager.SENSOR_DELAY_GAME);
            }
            // Counting goes on in the foreground service, which shows today's steps.
            context.startService(new Intent(context, WalkingService.class));
        }
    }
    public void stop(){
        if(sensorManager!=null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }
}
