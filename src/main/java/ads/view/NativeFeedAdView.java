/*
 * Inflates a native feed ad layout into this frame and loads an ad sized to that layout's main
 * image. The constructor reads the ad code, layout, padding, centering and loading flags from XML
 * attributes, inflates the layout and loads at once unless auto-load is off. loadAd runs only if
 * ignoreAppOpen is set or DebugFlags is enabled, and the activity is still alive. It makes the
 * view measurable, waits one frame to read the image size, hides itself, then hands the size,
 * layout and this container to AdManager2.loadFeedAdInternal. Loader events are forwarded to the
 * optional listener; on error the view stays hidden.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.ads.core.R;
import ad.mediator.AdManager2;
import app.util.StringDecryptor;
import ad.callback.AdFeedCallbackAdapter;
import app.norrara.DebugFlags;
import app.norrara.DisplayHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true; when set, setLayoutParams adds horizontal centering for the parent's
     * params.
     */
    public final boolean centerHorizontal;
    /**
     * loadAd proceeds only if this or DebugFlags.isEnabled() is true.
     */
    public boolean ignoreAppOpen;
    public String adCode;
    /**
     * Inflated into this view and passed to the loader.
     */
    public int layoutId;
    public boolean removeIfClicked;
    /**
     * Optional; each forwarded event checks it for null.
     */
    public AdFeedCallbackAdapter adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Default is 5 dp converted to pixels.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied on all sides; otherwise existing paddings are made
        // symmetric, e.g. start 4, end 10, top 2, bottom 0 gives 10 horizontally and 2 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background after each draw, so a background set later lasts only until the
        // next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before super stores them, so the parent lays out with
        // it.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallbackAdapter callbackAdapter) {
        this.adListener = callbackAdapter;
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types pass
     * through as they are.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (ignoreAppOpen || DebugFlags.isEnabled()) {
            Activity act = null;
            if (getContext() instanceof Activity) {
                act = (Activity) getContext();
            }
            // A non-Activity context also stops here.
            if (act == null || act.isDestroyed() || act.isFinishing()) {
                return;
            }
            final Activity activity = act;
            // INVISIBLE still takes part in layout, so the image gets a real size without being
            // shown.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout is expected to contain a view tagged with this string resource.
            ImageView imageAd = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // post defers rendering until after the pending layout pass, when the image width and
            // height are known.
            imageAd.post(() -> renderAd(imageAd, activity));
        }
    }

    private void renderAd(final ImageView imageAd, final Activity activity) {
        int width = imageAd.getWidth();
        int height = imageAd.getHeight();
        // Size is captured first, then the view is hidden while the loader fills it.
        setVisibility(GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode,
                new AdFeedCallbackAdapter() {
                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                        // A failed load leaves the view hidden before the error is forwarded.
                        setVisibility(GONE);
                        if (adListener != null) {
                            adListener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void logShow() {
                        if (adListener != null) {
                            adListener.logShow();
                        }
                    }
                });
    }
}
