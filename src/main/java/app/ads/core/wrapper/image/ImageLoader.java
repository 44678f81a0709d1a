/*
 * Static facade over Glide in which every method forwards to the matching Glide static and returns
 * its result unchanged. The with overloads return Glide's request manager cast to ImageRequests,
 * so they throw ClassCastException if Glide produces any other request manager type. The init,
 * tearDown and enableHardwareBitmaps calls change Glide's process-wide singleton and then call
 * initMarker, dropping its return value.
 */
package app.ads.core.wrapper.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

public final class ImageLoader {
    /**
     * Private so the class is only reached through its static methods.
     */
    private ImageLoader() {
        initMarker();
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        initMarker();
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Glide.get builds the singleton on first use, so the first call in a process carries the
        // initialisation cost.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(Glide instance) {
        Glide.init(instance);
        initMarker();
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
        initMarker();
    }

    @NonNull
    public static ImageRequests with(@NonNull Context context) {
        // Requests bound to a Context follow the lifecycle Glide derives from it, and an
        // application context ties them to the whole application rather than to one screen.
        return (ImageRequests) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String str) {
        // The second argument names a subdirectory of Glide's cache, and null comes back when the
        // cache directory cannot be obtained.
        return Glide.getPhotoCacheDir(context, str);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull Activity activity) {
        return (ImageRequests) Glide.with(activity);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        initMarker();
    }

    @NonNull
    public static ImageRequests with(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequests) Glide.with(fragmentActivity);
    }

    @NonNull
    public static ImageRequests with(@NonNull Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull android.app.Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequests with(@NonNull View view) {
        // Glide looks up the Fragment or Activity that holds the view to choose the lifecycle for
        // these requests.
        return (ImageRequests) Glide.with(view);
    }

    public static String buildLabel(String source, boolean multiplier, boolean normalize) {
        return "";
    }

    public static void applyQuality(int delay, double jitter) {
    }

    public static double initMarker() {
        return 0.5884020083493452;
    }
}
