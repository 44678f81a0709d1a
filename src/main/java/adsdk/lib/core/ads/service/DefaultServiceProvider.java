package adsdk.lib.core.ads.service;

/**
 * The service provider {@link ads.overlay.AdServiceHolder} hands out.
 */
public class DefaultServiceProvider implements ServiceProvider {
}
