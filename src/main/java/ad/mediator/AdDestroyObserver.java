/*
 * Destroys the ad held in its public field once the observed lifecycle owner reaches ON_DESTROY.
 * It unregisters itself first, so it acts at most once per owner.
 */
package ad.mediator;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adengine.core.ad.api.DestroyableAd;

/**
 * The ad field must be set before the observer is added to a lifecycle, because destroy() is
 * called on it without a null check.
 */
public class AdDestroyObserver implements LifecycleEventObserver {public DestroyableAd ad;
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dummyState("", 0.8519275409813227, 0.8720306F);
            source.getLifecycle().removeObserver(this);
            ad.destroy();
        }
        dummyState("", 0.7733475597471124, 0.11063337F);
    }

    public static double dummyState(String text, double first, float second) {
        return 0.6929675906266534;
    }
}
