/*
 * Five load forms the app implements: a resource, a drawable or a URL into an ImageView, a URL
 * preloaded with a size cap, and a URL into one view of a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the SDK layer hands to the app (see app.ads.wrapper.ImageLoaderImpl).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int res);

    void preload(Context context, String imageUrl, int maxSize);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int viewId, String imageUrl);

    void load(ImageView imageView, String imgUrl, int width, int height, int roundSize, int placeResID, int errorResID);
}
