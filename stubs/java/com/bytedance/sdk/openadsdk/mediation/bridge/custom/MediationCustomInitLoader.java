package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.standin.StandIn;

/**
 * Stand-in for GroMore's custom-network init API: the host creates one per network, calls
 * initializeADN once, and starts that network's loads only after callInitSuccess.
 */
public abstract class MediationCustomInitLoader {
    private boolean ready;
    private final List<Runnable> waiting = new ArrayList<>();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localParams);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
        StandIn.post(() -> {
            ready = true;
            for (Runnable task : waiting) {
                task.run();
            }
            waiting.clear();
        });
    }

    /** Used by the host: runs the task on the main thread once the network is initialised. */
    public void whenReady(Runnable task) {
        StandIn.post(() -> {
            if (ready) {
                task.run();
            } else {
                waiting.add(task);
            }
        });
    }
}
