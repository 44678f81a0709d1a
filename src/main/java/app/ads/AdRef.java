package app.ads;

/**
 * Holds one loaded SDK ad; the ad cache stores the holder, so a tracker can be tied to it
 * before the ad arrives.
 */
public class AdRef<T> {
    private T ad;

    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }
}
