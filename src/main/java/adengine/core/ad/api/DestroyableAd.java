package adengine.core.ad.api;

/**
 * An ad that holds SDK resources until it is destroyed.
 */
public interface DestroyableAd {
    void destroy();
}
