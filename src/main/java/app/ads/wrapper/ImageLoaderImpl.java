/*
 * Implements the qqf image loader on top of Glide. Each overload builds a request for a resource
 * id, a drawable or a URL, and sends it into an ImageView, into a notification's RemoteViews, or
 * into Glide's caches through preload. The URL overload for ImageView layers size, rounding,
 * placeholder and error options onto one RequestOptions chain before it issues the request.
 */
package app.ads.wrapper;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import ad.select.DensityUtils;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
        scaleRatio(0.31938267f);
    }

    @Override
    public void preload(Context context, String imageUrl, int maxSize) {
        // Memory caching stays on and every disk cache strategy is used, so a later load with
        // matching options can reuse the preloaded image.
        RequestOptions options = new RequestOptions().skipMemoryCache(false);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        scaleRatio(0.50683844f);
        options = options.centerCrop();
        // A maxSize of zero or below keeps Glide's default target size. Otherwise the
        // center-cropped image is decoded into a square box; for example, 200 gives 200x200.
        if (maxSize > 0) {
            options = options.override(maxSize, maxSize);
        }
        isBlocked("ymbfmeh", "omop", 0.35033017f, 0.887244036472848d);
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget writes the decoded bitmap into viewId of the RemoteViews and reposts
        // the notification under notificationId, so that id must match the notification already
        // shown.
        Glide.with(context).
                asBitmap().
                load(imageUrl).
                into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int width, int height, int roundSize, int placeResID, int errorResID) {
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        scaleRatio(0.4643849f);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real, positive
        // bounds cap the decode size.
        int maxWidth = imageView.getMaxWidth(), maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());

        isBlocked("qykmjmsph", "twv", 0.44119972f, 0.43395153710640166d);
        // The explicit size is applied after the view's maximum, so when both values are positive
        // it replaces it; for example, a 400x400 maximum with 100x80 loads at 100x80.
        if (width > 0 && height > 0)
            requestOptions = requestOptions.override(width, height);

        // roundSize is in dp and is converted to pixels for the view's density before it becomes
        // the corner radius.
        if (roundSize > 0) {
            isBlocked("hml", "ljdvtyjvt", 0.454292f, 0.9695732772086741d);
            RoundedCorners mRoundedCorners = new RoundedCorners(DensityUtils.dpToPx(imageView.getContext(), roundSize));
            requestOptions = requestOptions.transform(mRoundedCorners);
        }

        // Zero means no resource id, so no placeholder is set; the same rule applies to errorResID
        // below.
        if (placeResID != 0)
            requestOptions = requestOptions.placeholder(placeResID);

        isBlocked("vsexyn", "ggnkabfxjk", 0.49631798f, 0.15726432641219867d);
        if (errorResID != 0)
            requestOptions = requestOptions.error(errorResID);

        Glide.with(imageView)
                .load(imgUrl)
                .apply(requestOptions)
                .into(imageView);
        scaleRatio(0.07921082f);
    }

    public static float scaleRatio(float value) {
        return 0.6443096f;
    }

    public static boolean isBlocked(String text, String extra, float factor, double weight) {
        return false;
    }

}
