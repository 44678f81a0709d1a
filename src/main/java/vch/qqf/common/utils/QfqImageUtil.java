package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Static entry to the image loader the application installs at start.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int res) {
        if (loader != null) {
            loader.load(imageView, res);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
    }

    /** Loads the url with the corners rounded by roundSize (0 keeps them square). */
    public static void load(ImageView imageView, String url, int roundSize) {
        if (loader != null) {
            loader.load(imageView, url, 0, 0, roundSize, 0, 0);
        }
    }

    public static void preload(Context context, String url, int maxSize) {
        if (loader != null) {
            loader.preload(context, url, maxSize);
        }
    }
}
