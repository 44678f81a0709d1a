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

import u648.u799.u348c.u1eb8_2;
import u648.u799.u348c.u648_2;

public final class ImageLoader {
    private ImageLoader() {
        initMarker();
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u648_2.و();
        initMarker();
    }

    @NonNull
    public static u648_2 get(@NonNull Context context) {
        return u648_2.Ẹ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return u648_2.ᅛ(context);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(u648_2 instance) {
        u648_2.ٹ(instance);
        initMarker();
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void tearDown() {
        u648_2.ᙆ();
        initMarker();
    }

    @NonNull
    public static ImageRequests with(@NonNull Context context) {
        return (ImageRequests) u648_2.ⴈ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String str) {
        return u648_2.㴸(context, str);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull Activity activity) {
        return (ImageRequests) u648_2.ị(activity);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u1eb8_2 builder) {
        u648_2.㠛(context, builder);
        initMarker();
    }

    @NonNull
    public static ImageRequests with(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequests) u648_2.ত(fragmentActivity);
    }

    @NonNull
    public static ImageRequests with(@NonNull Fragment fragment) {
        return (ImageRequests) u648_2.㠄(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull android.app.Fragment fragment) {
        return (ImageRequests) u648_2.ᴅ(fragment);
    }

    @NonNull
    public static ImageRequests with(@NonNull View view) {
        return (ImageRequests) u648_2.ណ(view);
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
