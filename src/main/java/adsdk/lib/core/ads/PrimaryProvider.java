package adsdk.lib.core.ads;

/**
 * The ad layer's primary ad provider, as held by {@link ads.overlay.AdServiceHolder}.
 */
public interface PrimaryProvider {
}
