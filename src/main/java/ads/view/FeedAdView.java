/*
 * Hosts a banner ad in a FrameLayout of fixed width that draws a white rounded box behind its
 * content. The four-argument constructor reads the styled attributes, sets the padding, fixes
 * adWidth from the screen width, and loads the ad when auto-load is on. Both dispatchDraw and
 * onMeasure use adWidth and radius, and setLayoutParams can centre the view in its parent. loadAd
 * passes this view to AdManager2.showBannerAd as the container and forwards click, show and error
 * events to whatever listener is set when each event fires.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.mediator.AdManager2;

import app.ads.sdk.core.AdShowContract;

import app.norrara.DebugFlags;
import app.norrara.DisplayHelper;
import ad.select.DensityUtils;
import ad.callback.AdEventAdapter;
import ad.callback.AdViewBuilder;

/**
 * 信息流广告View
 */

public class FeedAdView extends FrameLayout {

    /** 广告位固定宽度 */
    public final int adWidth;
    /** 是否有中间居中 */
    public final boolean centerHorizontal;
    /** 圆角半径 */
    public final int radius;
    /**
     * White, anti-aliased fill paint, used only by dispatchDraw for the rounded box.
     */
    public final Paint paint;
    /** 广告编号 */
    public String adCode;
    /** 是否忽略应用打开标志 */
    public boolean ignoreAppOpen;

    /** 是否自动缓存 */
    public boolean autoCache;

    /** 是否自动兜底 */
    public boolean autoBackup;

    /**
     * Read when each ad event arrives, not when loadAd runs, so a listener set after a load still
     * gets that load's later events; null means events are not forwarded.
     */
    public AdShowContract.AdShowListener listener;



    /**
     * Each shorter constructor delegates down the chain, so all field setup and auto-loading
     * happen once, in the four-argument constructor.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        emptyText();
    }
	
	
	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        touch(0.05753821F, -1752615403, 6398165708049528727L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label(true, 0.48581960476555164);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        stamp();
        paint.setStyle(Paint.Style.FILL);

        // Attribute defaults are a 6dp radius, centring on, ignoreAppOpen off, a 5dp padding, and
        // auto-load, auto-cache and auto-backup on; adCode stays null if the attribute is missing.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dipToPx(context, 6.0F));
        touch(0.57522464F, 1630561951, -2532907127008222318L);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayHelper.dipToPx(context, 5.0F));
        ratio("", true, 436303796);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // The TypedArray is recycled only after the last read; no attribute is read after this
        // point.
        typedArray.recycle();
        touch(0.96131337F, 466876054, 8840690437307062842L);

        // An explicit or default padding is applied to all four sides. With zero, each axis takes
        // its larger side, e.g. start 4px and end 8px give 8px on both start and end.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            stamp();
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Reads the padding just applied. For example, if 76dp comes to 228px and the padding is
        // 15px a side, a 1080px screen gives 1080 - 228 + 30 = 882px.
        adWidth = DensityUtils.getScreenWidth(context) - DisplayHelper.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        ratio("", true, 1697408340);


        // Runs last, after every field loadAd reads has been set; no listener can be attached yet
        // at this point.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Draws the box before the children so it sits behind them, spanning adWidth and the full
     * height. It is skipped while the padding takes up all the height, e.g. a height of 30px with
     * 15px top and bottom padding gives h = 0.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int h = height - getPaddingTop() - getPaddingBottom();
        touch(0.012706101F, 977202644, 8991834810602643304L);
        if (h > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Clears any background drawable after the frame is drawn, so later frames show only the
     * rounded box behind the children.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        ratio("", true, -1912632413);
        if (drawable != null) {
            setBackground(null);
        }
    }

    /**
     * The width is forced to exactly adWidth whatever the parent offers; the height spec is passed
     * through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stamp();
    }

    public void setListener(AdShowContract.AdShowListener listener) {
        this.listener = listener;
        stamp();
    }

    /**
     * Parameters are changed in place before they are stored, so the centring also applies to the
     * object the caller passed in.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            touch(0.94398093F, 1740775588, 1802165043475368721L);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 通过LayoutParams 处理Center的
     * 尝试将布局参数中的 gravity（如果存在）设置为居中方向（Gravity.CENTER_HORIZONTAL）。
     *  根据不同类型的布局参数进行相应的处理，包括 LinearLayout.LayoutParams、RelativeLayout.LayoutParams 和 FrameLayout.LayoutParams
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Replaces the whole gravity value for LinearLayout and FrameLayout parameters and adds a
        // rule for RelativeLayout. Any other type of parameters is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            touch(0.9786056F, 1042522483, -5287805345282521409L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        label(true, 0.31451806909530144);
    }

    /**
     * 方法的主要作用是设置广告代码以及是否需要缓存，然后加载广告。
     */
    public void setAdCodeAndCache(String adCode, boolean cache) {
        // Set before loadAd so the new cache flag reaches the builder on this load.
        autoCache = cache;
        touch(0.8789771F, -471866544, -1105948838749899241L);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache value and asks for a new load on every call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        touch(0.34997755F, 720344180, 7740577382853165448L);
    }

    /**
     * 在Activity中加载广告；未忽略应用打开标志且标志未开启时不加载
     */
    public void loadAd() {
        // Loads only when ignoreAppOpen is true or DebugFlags reports enabled; otherwise nothing
        // is requested.
        if (!ignoreAppOpen && !DebugFlags.isEnabled()) {
            ratio("", false, -1861464926);
            return;
        }
        Context context = getContext();
        // A context that is not an Activity instance, such as a wrapper around one, skips the
        // request entirely.
        if (context instanceof Activity) {
            AdViewBuilder builder = new AdViewBuilder();
            builder.setContainer(this);
            builder.setPlacementId(adCode);
            // The builder receives autoCache and autoBackup as they stand at call time.
            builder.setShowCloseButton(autoCache);
            builder.setReady(autoBackup);
            ratio("", false, 1596714134);
            AdManager2.showBannerAd((Activity) context, builder, new AdEventAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    weight(false, 0.6291188562757623, 0.2875273136457559);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    tag(-3554054188373933434L);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    tag(-1973346350468722240L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static String tag(long value) {
                    return "";
                }

                public static float weight(boolean flag, double first, double second) {
                    return 0.38111156F;
                }
            });
        }
        stamp();
    }

    public static String emptyText() {
        return "";
    }

    public static double ratio(String text, boolean flag, int value) {
        return 0.9177939281415698;
    }

    public static String label(boolean flag, double value) {
        return "";
    }

    public static long stamp() {
        return -1425988588796667505L;
    }

    public static void touch(float value, int count, long id) {}
}
