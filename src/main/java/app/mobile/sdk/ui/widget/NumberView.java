/*
 * Draws a string of digits as a row of bitmaps. The constructor loads ten digit images, finds the
 * tallest and widest, reads the value from DialogLauncher once, and turns each digit character
 * into its bitmap while summing the widths. onMeasure reports that summed width and the tallest
 * height. onDraw places the bitmaps left to right, centers each one vertically and tints it white.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.client.main.R;

import java.util.ArrayList;
import java.util.List;

import ad.select.DialogLauncher;

/**
 * 按{@link DialogLauncher#getValue()}返回的数字串，逐位绘制对应的数字图片。
 */
public class NumberView extends View {

    /**
     * Bitmaps in the order they are drawn, one per digit character that resolved to a
     * BitmapDrawable. A repeated digit adds the same bitmap again.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * These are maxima over all ten digit images, not only the ones in the value.
     */
    public int maxWidth;
    public int maxHeight;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * calHeight equals maxHeight, and calWidth is the sum of the widths of the bitmaps in the
     * list.
     */
    public int calHeight;
    public int calWidth;

    public final Rect bounds;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colours with white.
     */
    public PorterDuffColorFilter colorFilter;
    public NumberView(Context context) {
        this(context, null);

    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Array index equals digit value, so a parsed digit indexes it directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),


        };
        // Entries that are not BitmapDrawable are skipped. If none qualify, both maxima stay 0.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }

        }
        // Read only here, so a later change to the value is not reflected in this view.
        String value = DialogLauncher.getValue();
        calHeight = maxHeight;
        // A null or empty value leaves the list empty and calWidth at 0.
        if (!TextUtils.isEmpty(value)) {
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                try {
                    // Each character is parsed on its own, so '7' picks drawables[7]. A non-digit
                    // throws and is caught below. For "305" with images 20, 22 and 24 wide,
                    // calWidth becomes 66.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                    continue;
                }
            }
        }
        this.colorFilter = new
                PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces whatever super measured and ignores the parent's specs.
        setMeasuredDimension(calWidth, calHeight);


    }

    @Override
    public void onDraw(Canvas canvas) {


        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int preWidth = 0;
        for (Bitmap bitmap : bitmaps) {
            // This centers a shorter digit. With maxHeight 40 and a 30-high bitmap, top is 5, and
            // odd gaps round down.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            // Bounds match the bitmap's own size, and a null source uses the whole bitmap, so
            // nothing is scaled.
            bounds.set(preWidth, top, preWidth + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);

            preWidth += bitmap.getWidth();
        }
    }
}
