/*
 * Resolves resource names to ids in this package and decodes a Bitmap through a chain of
 * fallbacks. loadBitmap calls loadBitmapFromCache with the file cache switched off, so it goes
 * straight to the resource lookup. That lookup tries the given name as a drawable, then as the
 * other resource type, then a default drawable name, and finally the app icon.
 */
package app.norrara;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.util.StringDecryptor;

public class ResourceHelper {

    /**
     * Both public lookups delegate to getIdentifier, each with its own type string from
     * StringDecryptor.decrypt; 0 means not found.
     */
    public static int getResourceId(Context context, String mResourceId) {
        return getIdentifier(context, mResourceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableResourceId(Context context, String mResourceId) {
        return getIdentifier(context, mResourceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 for a null context, an unknown name or any exception.
     */
    private static int getIdentifier(Context context, String mResourceId, String resourceType) {
        int ret = 0;
        try {
            if (context != null) {
                ret = context.getResources().getIdentifier(mResourceId,
                        resourceType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static Bitmap loadBitmap(Context context, String mResourceId) {
        boolean useURLImageWhenAvailable = false;

        String cacheLocation = null;
        String cacheKey = null;
        return loadBitmapFromCache(context, useURLImageWhenAvailable,
                cacheLocation, cacheKey, mResourceId);
    }

    public static Bitmap loadBitmapFromCache(Context context, boolean useURLImageWhenAvailable, String cacheLocationCode, String cacheKey, String mResourceId) {
        Bitmap mBitmap = null;
        try {
            if (useURLImageWhenAvailable) {
                // The file path is the location string with the key's hashCode appended, so
                // location "/c/" and a key hashing to 42 give "/c/42". A null cacheKey throws, the
                // catch skips every fallback, and the result is null.
                String mFilename = cacheLocationCode + cacheKey.hashCode();
                mBitmap = BitmapFactory.decodeFile(mFilename);
            }

            // Reached when the cache is off or decodeFile returned null.
            if (mBitmap == null) {
                int fallbackResourceId = 0;
                if (!TextUtils.isEmpty(mResourceId)) {
                    fallbackResourceId = getDrawableResourceId(context, mResourceId);
                    if (fallbackResourceId == 0) {
                        fallbackResourceId = getResourceId(context, mResourceId);
                    }
                }

                if (fallbackResourceId == 0) {
                    fallbackResourceId = getDrawableResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (fallbackResourceId == 0) {
                    // The application's icon is the last resort. decodeResource may still return
                    // null if that resource cannot be decoded as a bitmap.
                    fallbackResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (fallbackResourceId != 0) {
                    mBitmap = BitmapFactory.decodeResource(context.getResources(), fallbackResourceId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return mBitmap;
    }
}
