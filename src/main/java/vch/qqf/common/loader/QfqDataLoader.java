package vch.qqf.common.loader;

/**
 * App data the SDK layer reads (see app.ads.wrapper.DataLoaderImpl).
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
