package adsdk.lib.core.ads.service;

/**
 * The ad layer's service provider, as held by {@link ads.overlay.AdServiceHolder}.
 */
public interface ServiceProvider {
}
