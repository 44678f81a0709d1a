package adsdk.lib.core.ads.adapter;

import adsdk.lib.core.ads.PrimaryProvider;

/**
 * The primary ad provider {@link ads.overlay.AdServiceHolder} hands out.
 */
public class AdHelper implements PrimaryProvider {
}
